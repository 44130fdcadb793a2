package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_OVLY_LOAD_PARMSW MCI_OVLY_LOAD_PARMSW
 * }
 */
public class MCI_OVLY_LOAD_PARMSW extends tagMCI_OVLY_LOAD_PARMSW {

    /**
     * The W alias derives from a different base than the A variants.
     */
    MCI_OVLY_LOAD_PARMSW() {
        // Should not be called directly
    }

}
