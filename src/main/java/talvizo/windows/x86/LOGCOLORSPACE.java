package talvizo.windows.x86;

/**
 * Resolves to the A variant tagLOGCOLORSPACEA, not tagLOGCOLORSPACEW.
 */
public class LOGCOLORSPACE extends tagLOGCOLORSPACEA {

    LOGCOLORSPACE() {
        // Should not be called directly
    }

}
