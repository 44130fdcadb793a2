package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class HMAC_INFO extends _HMAC_Info {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    HMAC_INFO() {
        // Should not be called directly
    }

}
