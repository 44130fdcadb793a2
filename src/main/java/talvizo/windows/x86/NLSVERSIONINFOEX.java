package talvizo.windows.x86;

/**
 * Adds nothing; its layout and accessors all come from _nlsversioninfoex.
 */
public class NLSVERSIONINFOEX extends _nlsversioninfoex {

    NLSVERSIONINFOEX() {
        // Should not be called directly
    }
}
