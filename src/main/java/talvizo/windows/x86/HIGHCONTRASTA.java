package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class HIGHCONTRASTA extends tagHIGHCONTRASTA {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    HIGHCONTRASTA() {
        // Should not be called directly
    }

}
