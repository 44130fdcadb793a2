package talvizo.windows.x86;

/**
 * Same struct as NOTIFYICONDATAA: both extend _NOTIFYICONDATAA and add nothing.
 */
public class NOTIFYICONDATA extends _NOTIFYICONDATAA {

    NOTIFYICONDATA() {
        // Should not be called directly
    }
}
