package talvizo.windows.x86;

/**
 * Shares tagEMRSETVIEWPORTEXTEX's layout; declares no fields or methods of its own.
 */
public class EMRSETWINDOWEXTEX extends tagEMRSETVIEWPORTEXTEX {

    EMRSETWINDOWEXTEX() {
        // Should not be called directly
    }

}
