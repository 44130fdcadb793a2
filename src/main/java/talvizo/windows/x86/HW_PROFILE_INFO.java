package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class HW_PROFILE_INFO extends tagHW_PROFILE_INFOA {

    /**
     * Adds nothing to tagHW_PROFILE_INFOA, so it matches HW_PROFILE_INFOA member for member.
     */
    HW_PROFILE_INFO() {
        // Should not be called directly
    }

}
