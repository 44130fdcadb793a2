package talvizo.windows.x86;

/**
 * Alias of tagLOGFONTW; adds no members, so its layout is inherited unchanged.
 */
public class LOGFONTW extends tagLOGFONTW {

    LOGFONTW() {
        // Should not be called directly
    }

}
