package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BIN_RESULTS.
 */
public class BIN_RESULTS extends _BIN_RESULTS {

    BIN_RESULTS() {
        // Should not be called directly
    }

}
