package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_LOAD_PARMSA MCI_LOAD_PARMS
 * }
 */
public class MCI_LOAD_PARMS extends tagMCI_LOAD_PARMSA {

    /**
     * The unsuffixed name resolves to the A struct, same as MCI_LOAD_PARMSA.
     */
    MCI_LOAD_PARMS() {
        // Should not be called directly
    }

}
