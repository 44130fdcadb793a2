package talvizo.windows.x86;

/**
 * Adds no members; static members of _QUERY_BAD_RANGES_OUTPUT are reachable under this name.
 */
public class QUERY_BAD_RANGES_OUTPUT extends _QUERY_BAD_RANGES_OUTPUT {

    QUERY_BAD_RANGES_OUTPUT() {
        // Should not be called directly
    }

}
