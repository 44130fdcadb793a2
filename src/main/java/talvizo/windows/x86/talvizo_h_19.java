/*
 * Adds no members of its own; every static member comes from talvizo_h_20.
 */
package talvizo.windows.x86;

public class talvizo_h_19 extends talvizo_h_20 {

    talvizo_h_19() {
        // Should not be called directly
    }
}
