/*
 * Adds no members of its own; inherits every binding from talvizo_h_37.
 */
package talvizo.windows.x86;

public class talvizo_h_36 extends talvizo_h_37 {

    talvizo_h_36() {
        // Should not be called directly
    }
}
