package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class HW_PROFILE_INFOW extends tagHW_PROFILE_INFOW {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    HW_PROFILE_INFOW() {
        // Should not be called directly
    }

}
