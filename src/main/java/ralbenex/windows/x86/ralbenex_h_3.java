/*
 * Declares no members; it extends ralbenex_h_4, so that class's statics are reachable here.
 */
package ralbenex.windows.x86;

public class ralbenex_h_3 extends ralbenex_h_4 {

    ralbenex_h_3() {
        // Should not be called directly
    }
}
