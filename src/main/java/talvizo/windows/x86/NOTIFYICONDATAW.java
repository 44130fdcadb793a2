package talvizo.windows.x86;

/**
 * Adds nothing; its layout and accessors all come from _NOTIFYICONDATAW.
 */
public class NOTIFYICONDATAW extends _NOTIFYICONDATAW {

    NOTIFYICONDATAW() {
        // Should not be called directly
    }
}
