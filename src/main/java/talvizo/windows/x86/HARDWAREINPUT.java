package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class HARDWAREINPUT extends tagHARDWAREINPUT {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    HARDWAREINPUT() {
        // Should not be called directly
    }

}
