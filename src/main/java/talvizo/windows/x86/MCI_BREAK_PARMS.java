package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_BREAK_PARMS MCI_BREAK_PARMS
 * }
 */
public class MCI_BREAK_PARMS extends tagMCI_BREAK_PARMS {

    /**
     * Alias of tagMCI_BREAK_PARMS; accessors are inherited statics.
     */
    MCI_BREAK_PARMS() {
        // Should not be called directly
    }

}
