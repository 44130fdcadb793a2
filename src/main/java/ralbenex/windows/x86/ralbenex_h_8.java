/*
 * Declares nothing itself; it extends ralbenex_h_9 and inherits that class's static members.
 */
package ralbenex.windows.x86;

public class ralbenex_h_8 extends ralbenex_h_9 {

    ralbenex_h_8() {
        // Should not be called directly
    }
}
