package talvizo.windows.x86;

/**
 * Unsuffixed name reuses tagMIXERLINECONTROLSA, inheriting its layout and accessors unchanged.
 */
public class MIXERLINECONTROLS extends tagMIXERLINECONTROLSA {

    MIXERLINECONTROLS() {
        // Should not be called directly
    }

}
