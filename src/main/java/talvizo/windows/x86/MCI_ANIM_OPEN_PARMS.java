package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_ANIM_OPEN_PARMSA MCI_ANIM_OPEN_PARMS
 * }
 */
public class MCI_ANIM_OPEN_PARMS extends tagMCI_ANIM_OPEN_PARMSA {

    /**
     * The unsuffixed name resolves to the A struct, same as MCI_ANIM_OPEN_PARMSA.
     */
    MCI_ANIM_OPEN_PARMS() {
        // Should not be called directly
    }

}
