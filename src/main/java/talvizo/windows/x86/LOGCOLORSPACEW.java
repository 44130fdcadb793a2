package talvizo.windows.x86;

/**
 * Alias of tagLOGCOLORSPACEW; adds no members, so its layout is inherited unchanged.
 */
public class LOGCOLORSPACEW extends tagLOGCOLORSPACEW {

    LOGCOLORSPACEW() {
        // Should not be called directly
    }

}
