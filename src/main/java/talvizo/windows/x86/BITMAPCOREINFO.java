package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from tagBITMAPCOREINFO.
 */
public class BITMAPCOREINFO extends tagBITMAPCOREINFO {

    BITMAPCOREINFO() {
        // Should not be called directly
    }

}
