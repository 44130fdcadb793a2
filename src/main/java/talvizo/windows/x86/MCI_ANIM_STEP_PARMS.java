package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_ANIM_STEP_PARMS MCI_ANIM_STEP_PARMS
 * }
 */
public class MCI_ANIM_STEP_PARMS extends tagMCI_ANIM_STEP_PARMS {

    /**
     * Alias of tagMCI_ANIM_STEP_PARMS; only inherited statics are used.
     */
    MCI_ANIM_STEP_PARMS() {
        // Should not be called directly
    }

}
