package talvizo.windows.x86;

/**
 * Alias of tagLOGBRUSH; adds no members, so its layout is inherited unchanged.
 */
public class LOGBRUSH extends tagLOGBRUSH {

    LOGBRUSH() {
        // Should not be called directly
    }

}
