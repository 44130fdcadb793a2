package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class GRADIENT_TRIANGLE extends _GRADIENT_TRIANGLE {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    GRADIENT_TRIANGLE() {
        // Should not be called directly
    }

}
