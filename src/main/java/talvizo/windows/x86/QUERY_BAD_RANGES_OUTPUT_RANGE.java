package talvizo.windows.x86;

/**
 * Adds no members; static members of _QUERY_BAD_RANGES_OUTPUT_RANGE are reachable under this name.
 */
public class QUERY_BAD_RANGES_OUTPUT_RANGE extends _QUERY_BAD_RANGES_OUTPUT_RANGE {

    QUERY_BAD_RANGES_OUTPUT_RANGE() {
        // Should not be called directly
    }

}
