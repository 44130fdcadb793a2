package talvizo.windows.x86;

/**
 * Alias of _LDT_ENTRY; adds no members, so its layout is inherited unchanged.
 */
public class LDT_ENTRY extends _LDT_ENTRY {

    LDT_ENTRY() {
        // Should not be called directly
    }

}
