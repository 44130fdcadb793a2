/*
 * Adds no members of its own; inherits every binding from talvizo_h_38.
 */
package talvizo.windows.x86;

public class talvizo_h_37 extends talvizo_h_38 {

    talvizo_h_37() {
        // Should not be called directly
    }
}
