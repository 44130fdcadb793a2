package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class HELPWININFOA extends tagHELPWININFOA {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    HELPWININFOA() {
        // Should not be called directly
    }

}
