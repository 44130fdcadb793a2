/*
 * Declares no members; it extends ralbenex_h_14, so that class's statics are reachable here.
 */
package ralbenex.windows.x86;

public class ralbenex_h_13 extends ralbenex_h_14 {

    ralbenex_h_13() {
        // Should not be called directly
    }
}
