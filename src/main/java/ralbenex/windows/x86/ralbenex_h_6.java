/*
 * Declares no members; it extends ralbenex_h_7 and passes its statics further down.
 */
package ralbenex.windows.x86;

public class ralbenex_h_6 extends ralbenex_h_7 {

    ralbenex_h_6() {
        // Should not be called directly
    }
}
