package talvizo.windows.x86;

/**
 * {@link _TAPE_GET_POSITION}
 */
public class TAPE_GET_POSITION extends _TAPE_GET_POSITION {

    /**
     * Package-private; the type only aliases _TAPE_GET_POSITION and adds no members.
     */
    TAPE_GET_POSITION() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
