package talvizo.windows.x86;

/**
 * Alternate name; accessors and layout come from _CONNECTDLGSTRUCTW.
 */
public class CONNECTDLGSTRUCTW extends _CONNECTDLGSTRUCTW {

    CONNECTDLGSTRUCTW() {
        // Should not be called directly
    }

}
