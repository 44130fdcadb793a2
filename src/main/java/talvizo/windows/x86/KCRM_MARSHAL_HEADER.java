package talvizo.windows.x86;

/**
 * Alias of _KCRM_MARSHAL_HEADER; adds no members, so its layout is inherited unchanged.
 */
public class KCRM_MARSHAL_HEADER extends _KCRM_MARSHAL_HEADER {

    KCRM_MARSHAL_HEADER() {
        // Should not be called directly
    }

}
