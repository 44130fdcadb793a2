package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BIDI_REQUEST_DATA.
 */
public class BIDI_REQUEST_DATA extends _BIDI_REQUEST_DATA {

    BIDI_REQUEST_DATA() {
        // Should not be called directly
    }

}
