package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_OVLY_RECT_PARMS MCI_OVLY_RECT_PARMS
 * }
 */
public class MCI_OVLY_RECT_PARMS extends tagMCI_OVLY_RECT_PARMS {

    /**
     * Alias of tagMCI_OVLY_RECT_PARMS; accessors are inherited statics.
     */
    MCI_OVLY_RECT_PARMS() {
        // Should not be called directly
    }

}
