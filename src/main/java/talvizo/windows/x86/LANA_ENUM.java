package talvizo.windows.x86;

/**
 * Alias of _LANA_ENUM; adds no members, so its layout is inherited unchanged.
 */
public class LANA_ENUM extends _LANA_ENUM {

    LANA_ENUM() {
        // Should not be called directly
    }

}
