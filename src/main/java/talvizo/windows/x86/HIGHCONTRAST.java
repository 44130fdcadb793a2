package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class HIGHCONTRAST extends tagHIGHCONTRASTA {

    /**
     * Adds nothing to tagHIGHCONTRASTA, so it matches HIGHCONTRASTA member for member.
     */
    HIGHCONTRAST() {
        // Should not be called directly
    }

}
