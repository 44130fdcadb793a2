package talvizo.windows.x86;

/**
 * Same struct as NEWTEXTMETRICEXA: both extend tagNEWTEXTMETRICEXA and add nothing.
 */
public class NEWTEXTMETRICEX extends tagNEWTEXTMETRICEXA {

    NEWTEXTMETRICEX() {
        // Should not be called directly
    }
}
