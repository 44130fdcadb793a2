package talvizo.windows.x86;

/**
 * {@link _TAPE_STATISTICS}
 */
public class TAPE_STATISTICS extends _TAPE_STATISTICS {

    /**
     * Package-private; the type only aliases _TAPE_STATISTICS and adds no members.
     */
    TAPE_STATISTICS() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
