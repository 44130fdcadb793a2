package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class HOSTENT$12 extends hostent {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    HOSTENT$12() {
        // Should not be called directly
    }

}
