package talvizo.windows.x86;

/**
 * Alternate name; accessors and layout come from _COMPATIBILITY_CONTEXT_ELEMENT.
 */
public class COMPATIBILITY_CONTEXT_ELEMENT extends _COMPATIBILITY_CONTEXT_ELEMENT {

    COMPATIBILITY_CONTEXT_ELEMENT() {
        // Should not be called directly
    }

}
