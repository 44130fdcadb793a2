package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_ANIM_WINDOW_PARMSA MCI_ANIM_WINDOW_PARMS
 * }
 */
public class MCI_ANIM_WINDOW_PARMS extends tagMCI_ANIM_WINDOW_PARMSA {

    /**
     * The unsuffixed name resolves to the A struct, same as MCI_ANIM_WINDOW_PARMSA.
     */
    MCI_ANIM_WINDOW_PARMS() {
        // Should not be called directly
    }

}
