package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_OPEN_PARMSA MCI_OPEN_PARMSA
 * }
 */
public class MCI_OPEN_PARMSA extends tagMCI_OPEN_PARMSA {

    /**
     * Alias of tagMCI_OPEN_PARMSA, shared with MCI_OPEN_PARMS.
     */
    MCI_OPEN_PARMSA() {
        // Should not be called directly
    }

}
