package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BIDI_RESPONSE_DATA.
 */
public class BIDI_RESPONSE_DATA extends _BIDI_RESPONSE_DATA {

    BIDI_RESPONSE_DATA() {
        // Should not be called directly
    }

}
