package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tagMIXERLINECONTROLSW.
 */
public class MIXERLINECONTROLSW extends tagMIXERLINECONTROLSW {

    MIXERLINECONTROLSW() {
        // Should not be called directly
    }

}
