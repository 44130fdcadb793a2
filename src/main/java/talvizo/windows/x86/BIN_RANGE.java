package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BIN_RANGE.
 */
public class BIN_RANGE extends _BIN_RANGE {

    BIN_RANGE() {
        // Should not be called directly
    }

}
