package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class GLYPHMETRICSFLOAT extends _GLYPHMETRICSFLOAT {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    GLYPHMETRICSFLOAT() {
        // Should not be called directly
    }

}
