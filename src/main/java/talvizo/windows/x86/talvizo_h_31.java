/*
 * Adds no members of its own; passes on talvizo_h_32's inherited members.
 */
package talvizo.windows.x86;

public class talvizo_h_31 extends talvizo_h_32 {

    talvizo_h_31() {
        // Should not be called directly
    }
}
