package talvizo.windows.x86;

/**
 * Alias for _ENLISTMENT_BASIC_INFORMATION; declares no members, so its layout is inherited.
 */
public class ENLISTMENT_BASIC_INFORMATION extends _ENLISTMENT_BASIC_INFORMATION {

    ENLISTMENT_BASIC_INFORMATION() {
        // Should not be called directly
    }

}
