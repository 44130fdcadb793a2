/*
 * Declares nothing itself; it extends ralbenex_h_17 and passes inherited statics down.
 */
package ralbenex.windows.x86;

public class ralbenex_h_16 extends ralbenex_h_17 {

    ralbenex_h_16() {
        // Should not be called directly
    }
}
