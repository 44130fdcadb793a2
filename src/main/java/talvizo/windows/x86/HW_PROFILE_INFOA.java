package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class HW_PROFILE_INFOA extends tagHW_PROFILE_INFOA {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    HW_PROFILE_INFOA() {
        // Should not be called directly
    }

}
