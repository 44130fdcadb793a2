package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_ANIM_UPDATE_PARMS MCI_ANIM_UPDATE_PARMS
 * }
 */
public class MCI_ANIM_UPDATE_PARMS extends tagMCI_ANIM_UPDATE_PARMS {

    /**
     * Alias of tagMCI_ANIM_UPDATE_PARMS; only inherited statics are used.
     */
    MCI_ANIM_UPDATE_PARMS() {
        // Should not be called directly
    }

}
