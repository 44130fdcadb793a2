package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_OVLY_WINDOW_PARMSA MCI_OVLY_WINDOW_PARMSA
 * }
 */
public class MCI_OVLY_WINDOW_PARMSA extends tagMCI_OVLY_WINDOW_PARMSA {

    /**
     * Alias of tagMCI_OVLY_WINDOW_PARMSA, shared with MCI_OVLY_WINDOW_PARMS.
     */
    MCI_OVLY_WINDOW_PARMSA() {
        // Should not be called directly
    }

}
