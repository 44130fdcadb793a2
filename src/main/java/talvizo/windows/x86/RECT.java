package talvizo.windows.x86;

/**
 * Alias of tagRECT that inherits its static accessors and adds nothing.
 */
public class RECT extends tagRECT {

    RECT() {
        // Should not be called directly
    }

}
