/*
 * Adds no members of its own; inherits everything from talvizo_h_29 unchanged.
 */
package talvizo.windows.x86;

public class talvizo_h_28 extends talvizo_h_29 {

    talvizo_h_28() {
        // Should not be called directly
    }
}
