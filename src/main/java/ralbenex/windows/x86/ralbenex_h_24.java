/*
 * Adds nothing; by extending ralbenex_h_25 it exposes that class's layouts and helpers here.
 */
package ralbenex.windows.x86;

public class ralbenex_h_24 extends ralbenex_h_25 {

    ralbenex_h_24() {
        // Should not be called directly
    }
}
