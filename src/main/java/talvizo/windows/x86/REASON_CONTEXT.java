package talvizo.windows.x86;

/**
 * Alias of _REASON_CONTEXT that inherits its static accessors and adds nothing.
 */
public class REASON_CONTEXT extends _REASON_CONTEXT {

    REASON_CONTEXT() {
        // Should not be called directly
    }

}
