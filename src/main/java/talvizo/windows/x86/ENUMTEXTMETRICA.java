package talvizo.windows.x86;

/**
 * Alias of tagENUMTEXTMETRICA; adds no members, and every accessor is inherited.
 */
public class ENUMTEXTMETRICA extends tagENUMTEXTMETRICA {

    ENUMTEXTMETRICA() {
        // Should not be called directly
    }

}
