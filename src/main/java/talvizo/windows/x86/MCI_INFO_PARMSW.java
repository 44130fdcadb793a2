package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_INFO_PARMSW MCI_INFO_PARMSW
 * }
 */
public class MCI_INFO_PARMSW extends tagMCI_INFO_PARMSW {

    /**
     * The W alias derives from a different base than the A variants.
     */
    MCI_INFO_PARMSW() {
        // Should not be called directly
    }

}
