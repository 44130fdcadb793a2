/*
 * Adds no members of its own; inherits every binding from talvizo_h_8.
 */
package talvizo.windows.x86;

public class talvizo_h_7 extends talvizo_h_8 {

    talvizo_h_7() {
        // Should not be called directly
    }
}
