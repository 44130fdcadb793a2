package talvizo.windows.x86;

/**
 * Alternate name only; accessors and layout come from _COMMCONFIG.
 */
public class COMMCONFIG extends _COMMCONFIG {

    COMMCONFIG() {
        // Should not be called directly
    }

}
