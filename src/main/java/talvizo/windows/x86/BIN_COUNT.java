package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BIN_COUNT.
 */
public class BIN_COUNT extends _BIN_COUNT {

    BIN_COUNT() {
        // Should not be called directly
    }

}
