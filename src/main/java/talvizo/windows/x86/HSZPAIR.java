package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class HSZPAIR extends tagHSZPAIR {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    HSZPAIR() {
        // Should not be called directly
    }

}
