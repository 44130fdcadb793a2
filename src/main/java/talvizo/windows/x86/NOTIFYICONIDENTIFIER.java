package talvizo.windows.x86;

/**
 * Adds nothing; its layout and accessors all come from _NOTIFYICONIDENTIFIER.
 */
public class NOTIFYICONIDENTIFIER extends _NOTIFYICONIDENTIFIER {

    NOTIFYICONIDENTIFIER() {
        // Should not be called directly
    }
}
