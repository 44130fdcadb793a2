package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class HIGHCONTRASTW extends tagHIGHCONTRASTW {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    HIGHCONTRASTW() {
        // Should not be called directly
    }

}
