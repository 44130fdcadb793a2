package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_LOAD_PARMSA MCI_LOAD_PARMSA
 * }
 */
public class MCI_LOAD_PARMSA extends tagMCI_LOAD_PARMSA {

    /**
     * Alias of tagMCI_LOAD_PARMSA, shared with MCI_LOAD_PARMS.
     */
    MCI_LOAD_PARMSA() {
        // Should not be called directly
    }

}
