package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_ANIM_WINDOW_PARMSA MCI_ANIM_WINDOW_PARMSA
 * }
 */
public class MCI_ANIM_WINDOW_PARMSA extends tagMCI_ANIM_WINDOW_PARMSA {

    /**
     * Alias of tagMCI_ANIM_WINDOW_PARMSA, shared with MCI_ANIM_WINDOW_PARMS.
     */
    MCI_ANIM_WINDOW_PARMSA() {
        // Should not be called directly
    }

}
