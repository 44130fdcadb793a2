package talvizo.windows.x86;

/**
 * {@link _TAPE_WRITE_MARKS}
 */
public class TAPE_WRITE_MARKS extends _TAPE_WRITE_MARKS {

    /**
     * Package-private; the type only aliases _TAPE_WRITE_MARKS and adds no members.
     */
    TAPE_WRITE_MARKS() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
