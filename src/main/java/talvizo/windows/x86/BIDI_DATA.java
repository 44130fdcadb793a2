package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BIDI_DATA.
 */
public class BIDI_DATA extends _BIDI_DATA {

    BIDI_DATA() {
        // Should not be called directly
    }

}
