package talvizo.windows.x86;

/**
 * {@link _TAPE_CREATE_PARTITION}
 */
public class TAPE_CREATE_PARTITION extends _TAPE_CREATE_PARTITION {

    /**
     * Package-private; the type only aliases _TAPE_CREATE_PARTITION and adds no members.
     */
    TAPE_CREATE_PARTITION() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
