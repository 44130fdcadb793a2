package talvizo.windows.x86;

/**
 * {@link _TAPE_ERASE}
 */
public class TAPE_ERASE extends _TAPE_ERASE {

    /**
     * Package-private; the type only aliases _TAPE_ERASE and adds no members.
     */
    TAPE_ERASE() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
