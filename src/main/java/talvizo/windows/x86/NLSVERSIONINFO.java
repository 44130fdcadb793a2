package talvizo.windows.x86;

/**
 * Adds nothing; its layout and accessors all come from _nlsversioninfo.
 */
public class NLSVERSIONINFO extends _nlsversioninfo {

    NLSVERSIONINFO() {
        // Should not be called directly
    }
}
