package talvizo.windows.x86;

/**
 * Adds nothing; its layout and accessors all come from tagNEWTEXTMETRICEXW.
 */
public class NEWTEXTMETRICEXW extends tagNEWTEXTMETRICEXW {

    NEWTEXTMETRICEXW() {
        // Should not be called directly
    }
}
