package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_ANIM_OPEN_PARMSW MCI_ANIM_OPEN_PARMSW
 * }
 */
public class MCI_ANIM_OPEN_PARMSW extends tagMCI_ANIM_OPEN_PARMSW {

    /**
     * The W alias derives from a different base than the A variants.
     */
    MCI_ANIM_OPEN_PARMSW() {
        // Should not be called directly
    }

}
