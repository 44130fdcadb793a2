/*
 * Has an empty body; it extends ralbenex_h_16 so inherited statics resolve through it.
 */
package ralbenex.windows.x86;

public class ralbenex_h_15 extends ralbenex_h_16 {

    ralbenex_h_15() {
        // Should not be called directly
    }
}
