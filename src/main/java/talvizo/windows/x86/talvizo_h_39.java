/*
 * Adds no members of its own; inherits the chain's base, talvizo_h_40.
 */
package talvizo.windows.x86;

public class talvizo_h_39 extends talvizo_h_40 {

    talvizo_h_39() {
        // Should not be called directly
    }
}
