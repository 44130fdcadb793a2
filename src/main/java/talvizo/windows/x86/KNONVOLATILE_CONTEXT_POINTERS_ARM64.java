package talvizo.windows.x86;

/**
 * Alias of _KNONVOLATILE_CONTEXT_POINTERS_ARM64; adds no members; layout inherited unchanged.
 */
public class KNONVOLATILE_CONTEXT_POINTERS_ARM64 extends _KNONVOLATILE_CONTEXT_POINTERS_ARM64 {

    KNONVOLATILE_CONTEXT_POINTERS_ARM64() {
        // Should not be called directly
    }

}
