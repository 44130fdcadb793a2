/*
 * Adds no members; through ralbenex_h_19 it reaches the statics of ralbenex_h_25.
 */
package ralbenex.windows.x86;

public class ralbenex_h_18 extends ralbenex_h_19 {

    ralbenex_h_18() {
        // Should not be called directly
    }
}
