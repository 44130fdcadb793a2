package talvizo.windows.x86;

/**
 * Alias of _KTMOBJECT_CURSOR; adds no members, so its layout is inherited unchanged.
 */
public class KTMOBJECT_CURSOR extends _KTMOBJECT_CURSOR {

    KTMOBJECT_CURSOR() {
        // Should not be called directly
    }

}
