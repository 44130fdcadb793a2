package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BIDI_RESPONSE_CONTAINER.
 */
public class BIDI_RESPONSE_CONTAINER extends _BIDI_RESPONSE_CONTAINER {

    BIDI_RESPONSE_CONTAINER() {
        // Should not be called directly
    }

}
