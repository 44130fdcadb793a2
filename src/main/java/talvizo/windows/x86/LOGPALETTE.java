package talvizo.windows.x86;

/**
 * Alias of tagLOGPALETTE; adds no members, so its layout is inherited unchanged.
 */
public class LOGPALETTE extends tagLOGPALETTE {

    LOGPALETTE() {
        // Should not be called directly
    }

}
