package talvizo.windows.x86;

/**
 * Adds no members; static members of _QUERY_BAD_RANGES_INPUT are reachable under this name.
 */
public class QUERY_BAD_RANGES_INPUT extends _QUERY_BAD_RANGES_INPUT {

    QUERY_BAD_RANGES_INPUT() {
        // Should not be called directly
    }

}
