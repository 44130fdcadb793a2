package talvizo.windows.x86;

/**
 * Alternate name only; accessors and layout come from tagCOMBOBOXINFO.
 */
public class COMBOBOXINFO extends tagCOMBOBOXINFO {

    COMBOBOXINFO() {
        // Should not be called directly
    }

}
