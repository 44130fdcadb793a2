package talvizo.windows.x86;

/**
 * Alias of _KEY_TYPE_SUBTYPE; adds no members, so its layout is inherited unchanged.
 */
public class KEY_TYPE_SUBTYPE extends _KEY_TYPE_SUBTYPE {

    KEY_TYPE_SUBTYPE() {
        // Should not be called directly
    }

}
