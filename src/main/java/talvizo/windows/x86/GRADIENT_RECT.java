package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class GRADIENT_RECT extends _GRADIENT_RECT {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    GRADIENT_RECT() {
        // Should not be called directly
    }

}
