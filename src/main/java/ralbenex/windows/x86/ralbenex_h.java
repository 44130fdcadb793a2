/*
 * Declares nothing itself; names such as C_LONG used by _VIDEOPARAMETERS resolve through its
 * superclass chain.
 */
package ralbenex.windows.x86;

public class ralbenex_h extends ralbenex_h_1 {

    ralbenex_h() {
        // Should not be called directly
    }
}
