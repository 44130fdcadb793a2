package talvizo.windows.x86;

/**
 * Same struct as NEWTEXTMETRICA: both extend tagNEWTEXTMETRICA and add nothing.
 */
public class NEWTEXTMETRIC extends tagNEWTEXTMETRICA {

    NEWTEXTMETRIC() {
        // Should not be called directly
    }
}
