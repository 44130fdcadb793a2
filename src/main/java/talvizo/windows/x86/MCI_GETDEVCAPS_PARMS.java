package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_GETDEVCAPS_PARMS MCI_GETDEVCAPS_PARMS
 * }
 */
public class MCI_GETDEVCAPS_PARMS extends tagMCI_GETDEVCAPS_PARMS {

    /**
     * Alias of tagMCI_GETDEVCAPS_PARMS; accessors are inherited statics.
     */
    MCI_GETDEVCAPS_PARMS() {
        // Should not be called directly
    }

}
