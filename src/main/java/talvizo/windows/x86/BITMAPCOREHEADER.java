package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from tagBITMAPCOREHEADER.
 */
public class BITMAPCOREHEADER extends tagBITMAPCOREHEADER {

    BITMAPCOREHEADER() {
        // Should not be called directly
    }

}
