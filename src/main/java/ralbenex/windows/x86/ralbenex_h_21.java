/*
 * Declares no members; it extends ralbenex_h_22, carrying ralbenex_h_25's statics down.
 */
package ralbenex.windows.x86;

public class ralbenex_h_21 extends ralbenex_h_22 {

    ralbenex_h_21() {
        // Should not be called directly
    }
}
