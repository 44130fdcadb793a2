/*
 * Adds nothing of its own; ralbenex_h_25's statics reach it through ralbenex_h_23.
 */
package ralbenex.windows.x86;

public class ralbenex_h_22 extends ralbenex_h_23 {

    ralbenex_h_22() {
        // Should not be called directly
    }
}
