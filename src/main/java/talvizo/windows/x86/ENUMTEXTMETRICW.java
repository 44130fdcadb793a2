package talvizo.windows.x86;

/**
 * Alias of tagENUMTEXTMETRICW; adds no members, and every accessor is inherited.
 */
public class ENUMTEXTMETRICW extends tagENUMTEXTMETRICW {

    ENUMTEXTMETRICW() {
        // Should not be called directly
    }

}
