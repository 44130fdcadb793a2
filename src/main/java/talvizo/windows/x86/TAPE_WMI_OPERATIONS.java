package talvizo.windows.x86;

/**
 * {@link _TAPE_WMI_OPERATIONS}
 */
public class TAPE_WMI_OPERATIONS extends _TAPE_WMI_OPERATIONS {

    /**
     * Package-private; the type only aliases _TAPE_WMI_OPERATIONS and adds no members.
     */
    TAPE_WMI_OPERATIONS() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
