package talvizo.windows.x86;

/**
 * Alternate name only; accessors and layout come from _COORD.
 */
public class COORD extends _COORD {

    COORD() {
        // Should not be called directly
    }

}
