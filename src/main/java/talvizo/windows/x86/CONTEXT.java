package talvizo.windows.x86;

/**
 * Alternate name only; accessors and layout come from _CONTEXT.
 */
public class CONTEXT extends _CONTEXT {

    CONTEXT() {
        // Should not be called directly
    }

}
