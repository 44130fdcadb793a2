package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BIDI_REQUEST_CONTAINER.
 */
public class BIDI_REQUEST_CONTAINER extends _BIDI_REQUEST_CONTAINER {

    BIDI_REQUEST_CONTAINER() {
        // Should not be called directly
    }

}
