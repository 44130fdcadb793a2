package talvizo.windows.x86;

/**
 * Adds no members; static members of _QUERY_FILE_LAYOUT_INPUT are reachable under this name.
 */
public class QUERY_FILE_LAYOUT_INPUT extends _QUERY_FILE_LAYOUT_INPUT {

    QUERY_FILE_LAYOUT_INPUT() {
        // Should not be called directly
    }

}
