package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class HELPWININFOW extends tagHELPWININFOW {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    HELPWININFOW() {
        // Should not be called directly
    }

}
