package talvizo.windows.x86;

/**
 * {@link _TAPE_PREPARE}
 */
public class TAPE_PREPARE extends _TAPE_PREPARE {

    /**
     * Package-private; the type only aliases _TAPE_PREPARE and adds no members.
     */
    TAPE_PREPARE() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
