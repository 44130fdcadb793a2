package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_OVLY_SAVE_PARMSA MCI_OVLY_SAVE_PARMSA
 * }
 */
public class MCI_OVLY_SAVE_PARMSA extends tagMCI_OVLY_SAVE_PARMSA {

    /**
     * Alias of tagMCI_OVLY_SAVE_PARMSA, shared with MCI_OVLY_SAVE_PARMS.
     */
    MCI_OVLY_SAVE_PARMSA() {
        // Should not be called directly
    }

}
