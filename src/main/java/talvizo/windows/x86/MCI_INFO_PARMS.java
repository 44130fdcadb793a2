package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_INFO_PARMSA MCI_INFO_PARMS
 * }
 */
public class MCI_INFO_PARMS extends tagMCI_INFO_PARMSA {

    /**
     * The unsuffixed name resolves to the A struct, same as MCI_INFO_PARMSA.
     */
    MCI_INFO_PARMS() {
        // Should not be called directly
    }

}
