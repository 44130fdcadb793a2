/*
 * Adds no members; it is only a link between ralbenex_h and ralbenex_h_2 in the inheritance chain.
 */
package ralbenex.windows.x86;

public class ralbenex_h_1 extends ralbenex_h_2 {

    ralbenex_h_1() {
        // Should not be called directly
    }
}
