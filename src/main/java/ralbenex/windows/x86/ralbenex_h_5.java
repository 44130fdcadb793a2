/*
 * Has an empty body; it extends ralbenex_h_6, so inherited statics resolve through it.
 */
package ralbenex.windows.x86;

public class ralbenex_h_5 extends ralbenex_h_6 {

    ralbenex_h_5() {
        // Should not be called directly
    }
}
