/*
 * Adds no members of its own; all its statics come from talvizo_h_34.
 */
package talvizo.windows.x86;

public class talvizo_h_33 extends talvizo_h_34 {

    talvizo_h_33() {
        // Should not be called directly
    }
}
