package talvizo.windows.x86;

/**
 * {@link _TAPE_GET_STATISTICS}
 */
public class TAPE_GET_STATISTICS extends _TAPE_GET_STATISTICS {

    /**
     * Package-private; the type only aliases _TAPE_GET_STATISTICS and adds no members.
     */
    TAPE_GET_STATISTICS() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
