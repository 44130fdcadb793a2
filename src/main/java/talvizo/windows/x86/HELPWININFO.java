package talvizo.windows.x86;

/**
 * The subclass is used instead of the typedef name for convenience
 */
public class HELPWININFO extends tagHELPWININFOA {

    /**
     * Adds nothing to tagHELPWININFOA, so it matches HELPWININFOA member for member.
     */
    HELPWININFO() {
        // Should not be called directly
    }

}
