package talvizo.windows.x86;

/**
 * Alias of _LARGE_INTEGER; adds no members, so its layout is inherited unchanged.
 */
public class LARGE_INTEGER extends _LARGE_INTEGER {

    LARGE_INTEGER() {
        // Should not be called directly
    }

}
