package talvizo.windows.x86;

/**
 * Alias of _REDIRECTION_FUNCTION_DESCRIPTOR that inherits its static accessors and adds nothing.
 */
public class REDIRECTION_FUNCTION_DESCRIPTOR extends _REDIRECTION_FUNCTION_DESCRIPTOR {

    REDIRECTION_FUNCTION_DESCRIPTOR() {
        // Should not be called directly
    }

}
