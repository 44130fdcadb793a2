package talvizo.windows.x86;

/**
 * Alias for _ENLISTMENT_CRM_INFORMATION; declares no members, so its layout is inherited.
 */
public class ENLISTMENT_CRM_INFORMATION extends _ENLISTMENT_CRM_INFORMATION {

    ENLISTMENT_CRM_INFORMATION() {
        // Should not be called directly
    }

}
