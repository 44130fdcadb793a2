/*
 * Adds no members; it passes everything it inherits from ralbenex_h_12 down the chain unchanged.
 */
package ralbenex.windows.x86;

public class ralbenex_h_11 extends ralbenex_h_12 {

    ralbenex_h_11() {
        // Should not be called directly
    }
}
