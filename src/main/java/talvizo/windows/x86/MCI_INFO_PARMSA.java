package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_INFO_PARMSA MCI_INFO_PARMSA
 * }
 */
public class MCI_INFO_PARMSA extends tagMCI_INFO_PARMSA {

    /**
     * Alias of tagMCI_INFO_PARMSA, shared with MCI_INFO_PARMS.
     */
    MCI_INFO_PARMSA() {
        // Should not be called directly
    }

}
