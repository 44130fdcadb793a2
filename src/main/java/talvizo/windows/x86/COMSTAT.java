package talvizo.windows.x86;

/**
 * Alternate name only; accessors and layout come from _COMSTAT.
 */
public class COMSTAT extends _COMSTAT {

    COMSTAT() {
        // Should not be called directly
    }

}
