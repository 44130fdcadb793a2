package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_OVLY_LOAD_PARMSA MCI_OVLY_LOAD_PARMSA
 * }
 */
public class MCI_OVLY_LOAD_PARMSA extends tagMCI_OVLY_LOAD_PARMSA {

    /**
     * Alias of tagMCI_OVLY_LOAD_PARMSA, shared with MCI_OVLY_LOAD_PARMS.
     */
    MCI_OVLY_LOAD_PARMSA() {
        // Should not be called directly
    }

}
