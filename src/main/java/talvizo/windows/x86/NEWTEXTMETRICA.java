package talvizo.windows.x86;

/**
 * Adds nothing; its layout and accessors all come from tagNEWTEXTMETRICA.
 */
public class NEWTEXTMETRICA extends tagNEWTEXTMETRICA {

    NEWTEXTMETRICA() {
        // Should not be called directly
    }
}
