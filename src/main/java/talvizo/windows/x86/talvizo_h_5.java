/*
 * Adds no members of its own; inherits every binding from talvizo_h_6.
 */
package talvizo.windows.x86;

public class talvizo_h_5 extends talvizo_h_6 {

    talvizo_h_5() {
        // Should not be called directly
    }
}
