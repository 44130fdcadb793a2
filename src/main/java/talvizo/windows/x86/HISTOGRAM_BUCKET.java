package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class HISTOGRAM_BUCKET extends _HISTOGRAM_BUCKET {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    HISTOGRAM_BUCKET() {
        // Should not be called directly
    }

}
