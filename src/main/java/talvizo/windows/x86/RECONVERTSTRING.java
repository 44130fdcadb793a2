package talvizo.windows.x86;

/**
 * Alias of tagRECONVERTSTRING that inherits its static accessors and adds nothing.
 */
public class RECONVERTSTRING extends tagRECONVERTSTRING {

    RECONVERTSTRING() {
        // Should not be called directly
    }

}
