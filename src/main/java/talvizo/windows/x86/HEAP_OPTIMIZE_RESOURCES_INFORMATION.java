package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class HEAP_OPTIMIZE_RESOURCES_INFORMATION extends _HEAP_OPTIMIZE_RESOURCES_INFORMATION {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    HEAP_OPTIMIZE_RESOURCES_INFORMATION() {
        // Should not be called directly
    }

}
