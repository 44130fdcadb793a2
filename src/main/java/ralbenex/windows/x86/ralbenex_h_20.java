/*
 * Has an empty body; it extends ralbenex_h_21 and inherits the statics of ralbenex_h_25.
 */
package ralbenex.windows.x86;

public class ralbenex_h_20 extends ralbenex_h_21 {

    ralbenex_h_20() {
        // Should not be called directly
    }
}
