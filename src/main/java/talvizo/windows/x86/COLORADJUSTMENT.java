package talvizo.windows.x86;

/**
 * Alternate name only; accessors and layout come from tagCOLORADJUSTMENT.
 */
public class COLORADJUSTMENT extends tagCOLORADJUSTMENT {

    COLORADJUSTMENT() {
        // Should not be called directly
    }

}
