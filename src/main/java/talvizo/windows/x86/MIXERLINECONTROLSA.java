package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tagMIXERLINECONTROLSA.
 */
public class MIXERLINECONTROLSA extends tagMIXERLINECONTROLSA {

    MIXERLINECONTROLSA() {
        // Should not be called directly
    }

}
