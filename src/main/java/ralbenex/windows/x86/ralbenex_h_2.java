/*
 * Adds no members; it extends ralbenex_h_3, so that class's statics are reachable here.
 */
package ralbenex.windows.x86;

public class ralbenex_h_2 extends ralbenex_h_3 {

    ralbenex_h_2() {
        // Should not be called directly
    }
}
