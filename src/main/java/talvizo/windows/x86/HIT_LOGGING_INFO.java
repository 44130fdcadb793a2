package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class HIT_LOGGING_INFO extends _tagHIT_LOGGING_INFO {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    HIT_LOGGING_INFO() {
        // Should not be called directly
    }

}
