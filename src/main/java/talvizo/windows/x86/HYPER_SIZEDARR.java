package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class HYPER_SIZEDARR extends _HYPER_SIZEDARR {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    HYPER_SIZEDARR() {
        // Should not be called directly
    }

}
