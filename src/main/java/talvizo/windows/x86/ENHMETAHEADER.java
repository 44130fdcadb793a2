package talvizo.windows.x86;

/**
 * Alias for tagENHMETAHEADER; declares no members, so its whole layout is inherited.
 */
public class ENHMETAHEADER extends tagENHMETAHEADER {

    ENHMETAHEADER() {
        // Should not be called directly
    }

}
