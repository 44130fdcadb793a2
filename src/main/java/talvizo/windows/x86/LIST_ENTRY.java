package talvizo.windows.x86;

/**
 * Alias of _LIST_ENTRY; adds no members, so its layout is inherited unchanged.
 */
public class LIST_ENTRY extends _LIST_ENTRY {

    LIST_ENTRY() {
        // Should not be called directly
    }

}
