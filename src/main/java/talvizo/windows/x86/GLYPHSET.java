package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class GLYPHSET extends tagGLYPHSET {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    GLYPHSET() {
        // Should not be called directly
    }

}
