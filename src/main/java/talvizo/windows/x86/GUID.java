package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class GUID extends _GUID {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    GUID() {
        // Should not be called directly
    }

}
