package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_ANIM_RECT_PARMS MCI_ANIM_RECT_PARMS
 * }
 */
public class MCI_ANIM_RECT_PARMS extends tagMCI_ANIM_RECT_PARMS {

    /**
     * Alias of tagMCI_ANIM_RECT_PARMS; only inherited statics are used.
     */
    MCI_ANIM_RECT_PARMS() {
        // Should not be called directly
    }

}
