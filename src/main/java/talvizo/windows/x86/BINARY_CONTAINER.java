package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BINARY_CONTAINER.
 */
public class BINARY_CONTAINER extends _BINARY_CONTAINER {

    BINARY_CONTAINER() {
        // Should not be called directly
    }

}
