package talvizo.windows.x86;

/**
 * Alias of tagLOGPEN; adds no members, so its layout is inherited unchanged.
 */
public class LOGPEN extends tagLOGPEN {

    LOGPEN() {
        // Should not be called directly
    }

}
