package talvizo.windows.x86;

/**
 * Alias of tagKERNINGPAIR; adds no members, so its layout is inherited unchanged.
 */
public class KERNINGPAIR extends tagKERNINGPAIR {

    KERNINGPAIR() {
        // Should not be called directly
    }

}
