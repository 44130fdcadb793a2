package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class HIBERFILE_BUCKET extends _HIBERFILE_BUCKET {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    HIBERFILE_BUCKET() {
        // Should not be called directly
    }

}
