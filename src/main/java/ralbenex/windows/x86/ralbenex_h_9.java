/*
 * Has an empty body; it extends ralbenex_h_10, so inherited statics resolve through it.
 */
package ralbenex.windows.x86;

public class ralbenex_h_9 extends ralbenex_h_10 {

    ralbenex_h_9() {
        // Should not be called directly
    }
}
