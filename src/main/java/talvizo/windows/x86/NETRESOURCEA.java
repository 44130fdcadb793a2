package talvizo.windows.x86;

/**
 * Adds nothing; its layout and accessors all come from _NETRESOURCEA.
 */
public class NETRESOURCEA extends _NETRESOURCEA {

    NETRESOURCEA() {
        // Should not be called directly
    }
}
