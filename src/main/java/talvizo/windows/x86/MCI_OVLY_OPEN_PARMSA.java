package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_OVLY_OPEN_PARMSA MCI_OVLY_OPEN_PARMSA
 * }
 */
public class MCI_OVLY_OPEN_PARMSA extends tagMCI_OVLY_OPEN_PARMSA {

    /**
     * Alias of tagMCI_OVLY_OPEN_PARMSA, shared with MCI_OVLY_OPEN_PARMS.
     */
    MCI_OVLY_OPEN_PARMSA() {
        // Should not be called directly
    }

}
