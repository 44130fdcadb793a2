package talvizo.windows.x86;

/**
 * Alias with tagENUMTEXTMETRICA's layout; all static accessors are inherited unchanged.
 */
public class ENUMTEXTMETRIC extends tagENUMTEXTMETRICA {

    ENUMTEXTMETRIC() {
        // Should not be called directly
    }

}
