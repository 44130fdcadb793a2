/*
 * Declares nothing; it extends ralbenex_h_20, one step closer to ralbenex_h_25's statics.
 */
package ralbenex.windows.x86;

public class ralbenex_h_19 extends ralbenex_h_20 {

    ralbenex_h_19() {
        // Should not be called directly
    }
}
