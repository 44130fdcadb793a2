package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class HANDLETABLE extends tagHANDLETABLE {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    HANDLETABLE() {
        // Should not be called directly
    }

}
