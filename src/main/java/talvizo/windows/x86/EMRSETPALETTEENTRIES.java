package talvizo.windows.x86;

/**
 * Alias for tagEMRSETPALETTEENTRIES; declares no members, so its whole layout is inherited.
 */
public class EMRSETPALETTEENTRIES extends tagEMRSETPALETTEENTRIES {

    EMRSETPALETTEENTRIES() {
        // Should not be called directly
    }

}
