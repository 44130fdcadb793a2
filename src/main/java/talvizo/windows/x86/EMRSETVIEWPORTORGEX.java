package talvizo.windows.x86;

/**
 * Alias for tagEMRSETVIEWPORTORGEX; declares no members, so its whole layout is inherited.
 */
public class EMRSETVIEWPORTORGEX extends tagEMRSETVIEWPORTORGEX {

    EMRSETVIEWPORTORGEX() {
        // Should not be called directly
    }

}
