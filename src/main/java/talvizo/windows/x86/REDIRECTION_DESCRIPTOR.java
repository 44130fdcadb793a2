package talvizo.windows.x86;

/**
 * Alias of _REDIRECTION_DESCRIPTOR that inherits its static accessors and adds nothing.
 */
public class REDIRECTION_DESCRIPTOR extends _REDIRECTION_DESCRIPTOR {

    REDIRECTION_DESCRIPTOR() {
        // Should not be called directly
    }

}
