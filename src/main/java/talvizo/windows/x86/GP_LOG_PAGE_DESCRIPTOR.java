package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class GP_LOG_PAGE_DESCRIPTOR extends _GP_LOG_PAGE_DESCRIPTOR {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    GP_LOG_PAGE_DESCRIPTOR() {
        // Should not be called directly
    }

}
