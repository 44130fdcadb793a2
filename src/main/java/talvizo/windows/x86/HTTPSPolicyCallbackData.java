package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class HTTPSPolicyCallbackData extends _HTTPSPolicyCallbackData {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    HTTPSPolicyCallbackData() {
        // Should not be called directly
    }

}
