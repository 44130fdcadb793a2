/*
 * Adds no members; it extends ralbenex_h_15 and inherits that class's static members.
 */
package ralbenex.windows.x86;

public class ralbenex_h_14 extends ralbenex_h_15 {

    ralbenex_h_14() {
        // Should not be called directly
    }
}
