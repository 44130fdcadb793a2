package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagMCI_OVLY_OPEN_PARMSA MCI_OVLY_OPEN_PARMS
 * }
 */
public class MCI_OVLY_OPEN_PARMS extends tagMCI_OVLY_OPEN_PARMSA {

    /**
     * The unsuffixed name resolves to the A struct, same as MCI_OVLY_OPEN_PARMSA.
     */
    MCI_OVLY_OPEN_PARMS() {
        // Should not be called directly
    }

}
