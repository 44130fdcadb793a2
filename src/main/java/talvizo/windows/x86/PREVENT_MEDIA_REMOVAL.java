package talvizo.windows.x86;

/**
 * Alias of _PREVENT_MEDIA_REMOVAL; layout and static accessors are inherited unchanged.
 */
public class PREVENT_MEDIA_REMOVAL extends _PREVENT_MEDIA_REMOVAL {

    PREVENT_MEDIA_REMOVAL() {
        // Should not be called directly
    }

}
