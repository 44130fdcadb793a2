package talvizo.windows.x86;

/**
 * Alias of _EXCEPTION_POINTERS; adds no members, and every accessor is inherited.
 */
public class EXCEPTION_POINTERS extends _EXCEPTION_POINTERS {

    EXCEPTION_POINTERS() {
        // Should not be called directly
    }

}
