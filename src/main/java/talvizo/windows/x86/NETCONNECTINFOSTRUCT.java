package talvizo.windows.x86;

/**
 * Adds nothing; its layout and accessors all come from _NETCONNECTINFOSTRUCT.
 */
public class NETCONNECTINFOSTRUCT extends _NETCONNECTINFOSTRUCT {

    NETCONNECTINFOSTRUCT() {
        // Should not be called directly
    }
}
