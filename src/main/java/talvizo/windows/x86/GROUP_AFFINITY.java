package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class GROUP_AFFINITY extends _GROUP_AFFINITY {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    GROUP_AFFINITY() {
        // Should not be called directly
    }

}
