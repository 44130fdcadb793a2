package talvizo.windows.x86;

/**
 * Adds nothing; its layout and accessors all come from tagNEWTEXTMETRICEXA.
 */
public class NEWTEXTMETRICEXA extends tagNEWTEXTMETRICEXA {

    NEWTEXTMETRICEXA() {
        // Should not be called directly
    }
}
