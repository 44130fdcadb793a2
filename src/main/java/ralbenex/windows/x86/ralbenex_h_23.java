/*
 * Declares no members; it extends ralbenex_h_24, which extends ralbenex_h_25 directly.
 */
package ralbenex.windows.x86;

public class ralbenex_h_23 extends ralbenex_h_24 {

    ralbenex_h_23() {
        // Should not be called directly
    }
}
