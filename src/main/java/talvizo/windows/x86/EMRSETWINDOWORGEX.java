package talvizo.windows.x86;

/**
 * Shares tagEMRSETVIEWPORTORGEX's layout; declares no fields or methods of its own.
 */
public class EMRSETWINDOWORGEX extends tagEMRSETVIEWPORTORGEX {

    EMRSETWINDOWORGEX() {
        // Should not be called directly
    }

}
