package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from tagBITMAPFILEHEADER.
 */
public class BITMAPFILEHEADER extends tagBITMAPFILEHEADER {

    BITMAPFILEHEADER() {
        // Should not be called directly
    }

}
