package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_OVLY_SAVE_PARMSA MCI_OVLY_SAVE_PARMS
 * }
 */
public class MCI_OVLY_SAVE_PARMS extends tagMCI_OVLY_SAVE_PARMSA {

    /**
     * The unsuffixed name resolves to the A struct, same as MCI_OVLY_SAVE_PARMSA.
     */
    MCI_OVLY_SAVE_PARMS() {
        // Should not be called directly
    }

}
