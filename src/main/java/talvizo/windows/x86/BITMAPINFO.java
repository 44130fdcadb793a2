package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from tagBITMAPINFO.
 */
public class BITMAPINFO extends tagBITMAPINFO {

    BITMAPINFO() {
        // Should not be called directly
    }

}
