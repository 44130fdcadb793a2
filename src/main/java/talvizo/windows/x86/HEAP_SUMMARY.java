package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class HEAP_SUMMARY extends _HEAP_SUMMARY {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    HEAP_SUMMARY() {
        // Should not be called directly
    }

}
