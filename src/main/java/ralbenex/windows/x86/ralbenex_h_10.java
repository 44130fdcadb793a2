/*
 * Adds no members; it is only a link between ralbenex_h_9's chain and ralbenex_h_11.
 */
package ralbenex.windows.x86;

public class ralbenex_h_10 extends ralbenex_h_11 {

    ralbenex_h_10() {
        // Should not be called directly
    }
}
