package talvizo.windows.x86;

/**
 * Alias for tagEMRSETPIXELV; declares no members, so its whole layout is inherited.
 */
public class EMRSETPIXELV extends tagEMRSETPIXELV {

    EMRSETPIXELV() {
        // Should not be called directly
    }

}
