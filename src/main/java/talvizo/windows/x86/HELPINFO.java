package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class HELPINFO extends tagHELPINFO {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    HELPINFO() {
        // Should not be called directly
    }

}
