package talvizo.windows.x86;

/**
 * {@link _TAPE_SET_POSITION}
 */
public class TAPE_SET_POSITION extends _TAPE_SET_POSITION {

    /**
     * Package-private; the type only aliases _TAPE_SET_POSITION and adds no members.
     */
    TAPE_SET_POSITION() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
