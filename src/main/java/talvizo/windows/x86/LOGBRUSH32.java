package talvizo.windows.x86;

/**
 * Alias of tagLOGBRUSH32; adds no members, so its layout is inherited unchanged.
 */
public class LOGBRUSH32 extends tagLOGBRUSH32 {

    LOGBRUSH32() {
        // Should not be called directly
    }

}
