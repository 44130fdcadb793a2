package talvizo.windows.x86;

/**
 * Adds nothing; its layout and accessors all come from _NETRESOURCEW.
 */
public class NETRESOURCEW extends _NETRESOURCEW {

    NETRESOURCEW() {
        // Should not be called directly
    }
}
