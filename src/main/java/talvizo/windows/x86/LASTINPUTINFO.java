package talvizo.windows.x86;

/**
 * Alias of tagLASTINPUTINFO; adds no members, so its layout is inherited unchanged.
 */
public class LASTINPUTINFO extends tagLASTINPUTINFO {

    LASTINPUTINFO() {
        // Should not be called directly
    }

}
