package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from tagBITMAPINFOHEADER.
 */
public class BITMAPINFOHEADER extends tagBITMAPINFOHEADER {

    BITMAPINFOHEADER() {
        // Should not be called directly
    }

}
