package talvizo.windows.x86;

/**
 * Alias of _KNONVOLATILE_CONTEXT_POINTERS; adds no members, so its layout is inherited.
 */
public class KNONVOLATILE_CONTEXT_POINTERS extends _KNONVOLATILE_CONTEXT_POINTERS {

    KNONVOLATILE_CONTEXT_POINTERS() {
        // Should not be called directly
    }

}
