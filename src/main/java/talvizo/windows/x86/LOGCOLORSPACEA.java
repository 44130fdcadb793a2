package talvizo.windows.x86;

/**
 * Alias of tagLOGCOLORSPACEA; LOGCOLORSPACE has the same base and layout.
 */
public class LOGCOLORSPACEA extends tagLOGCOLORSPACEA {

    LOGCOLORSPACEA() {
        // Should not be called directly
    }

}
