package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class GLYPHMETRICS extends _GLYPHMETRICS {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    GLYPHMETRICS() {
        // Should not be called directly
    }

}
