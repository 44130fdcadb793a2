package talvizo.windows.x86;

/**
 * Adds nothing; its layout and accessors all come from _NOTIFYICONDATAA.
 */
public class NOTIFYICONDATAA extends _NOTIFYICONDATAA {

    NOTIFYICONDATAA() {
        // Should not be called directly
    }
}
