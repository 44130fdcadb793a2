package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class HARDWAREHOOKSTRUCT extends tagHARDWAREHOOKSTRUCT {

    /**
     * Package-private, so code outside this package cannot create instances.
     */
    HARDWAREHOOKSTRUCT() {
        // Should not be called directly
    }

}
