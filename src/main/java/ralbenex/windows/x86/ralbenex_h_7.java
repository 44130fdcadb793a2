/*
 * Adds no members; it extends ralbenex_h_8, so that class's statics are reachable here.
 */
package ralbenex.windows.x86;

public class ralbenex_h_7 extends ralbenex_h_8 {

    ralbenex_h_7() {
        // Should not be called directly
    }
}
