package talvizo.windows.x86;

/**
 * Adds nothing; its layout and accessors all come from tagNEWTEXTMETRICW.
 */
public class NEWTEXTMETRICW extends tagNEWTEXTMETRICW {

    NEWTEXTMETRICW() {
        // Should not be called directly
    }
}
