package talvizo.windows.x86;

/**
 * Alias for tagEMRSETVIEWPORTEXTEX; declares no members, so its whole layout is inherited.
 */
public class EMRSETVIEWPORTEXTEX extends tagEMRSETVIEWPORTEXTEX {

    EMRSETVIEWPORTEXTEX() {
        // Should not be called directly
    }

}
