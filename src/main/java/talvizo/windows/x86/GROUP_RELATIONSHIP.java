package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class GROUP_RELATIONSHIP extends _GROUP_RELATIONSHIP {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    GROUP_RELATIONSHIP() {
        // Should not be called directly
    }

}
