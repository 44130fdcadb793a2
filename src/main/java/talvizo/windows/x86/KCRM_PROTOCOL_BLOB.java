package talvizo.windows.x86;

/**
 * Alias of _KCRM_PROTOCOL_BLOB; adds no members, so its layout is inherited unchanged.
 */
public class KCRM_PROTOCOL_BLOB extends _KCRM_PROTOCOL_BLOB {

    KCRM_PROTOCOL_BLOB() {
        // Should not be called directly
    }

}
