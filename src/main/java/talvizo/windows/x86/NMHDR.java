package talvizo.windows.x86;

/**
 * Adds nothing; its layout and accessors all come from tagNMHDR.
 */
public class NMHDR extends tagNMHDR {

    NMHDR() {
        // Should not be called directly
    }
}
