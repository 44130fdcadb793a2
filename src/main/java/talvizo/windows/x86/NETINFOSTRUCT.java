package talvizo.windows.x86;

/**
 * Adds nothing; its layout and accessors all come from _NETINFOSTRUCT.
 */
public class NETINFOSTRUCT extends _NETINFOSTRUCT {

    NETINFOSTRUCT() {
        // Should not be called directly
    }
}
