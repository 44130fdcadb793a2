package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_ANIM_OPEN_PARMSA MCI_ANIM_OPEN_PARMSA
 * }
 */
public class MCI_ANIM_OPEN_PARMSA extends tagMCI_ANIM_OPEN_PARMSA {

    /**
     * Alias of tagMCI_ANIM_OPEN_PARMSA, shared with MCI_ANIM_OPEN_PARMS.
     */
    MCI_ANIM_OPEN_PARMSA() {
        // Should not be called directly
    }

}
