/*
 * Adds nothing of its own; it extends ralbenex_h_5 and inherits that class's static members.
 */
package ralbenex.windows.x86;

public class ralbenex_h_4 extends ralbenex_h_5 {

    ralbenex_h_4() {
        // Should not be called directly
    }
}
