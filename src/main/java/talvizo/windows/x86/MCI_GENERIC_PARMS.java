package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_GENERIC_PARMS MCI_GENERIC_PARMS
 * }
 */
public class MCI_GENERIC_PARMS extends tagMCI_GENERIC_PARMS {

    /**
     * Alias of tagMCI_GENERIC_PARMS; accessors are inherited statics.
     */
    MCI_GENERIC_PARMS() {
        // Should not be called directly
    }

}
