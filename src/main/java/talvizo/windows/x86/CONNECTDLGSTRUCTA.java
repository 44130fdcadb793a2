package talvizo.windows.x86;

/**
 * Alternate name; accessors and layout come from _CONNECTDLGSTRUCTA.
 */
public class CONNECTDLGSTRUCTA extends _CONNECTDLGSTRUCTA {

    CONNECTDLGSTRUCTA() {
        // Should not be called directly
    }

}
