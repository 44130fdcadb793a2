package talvizo.windows.x86;

/**
 * {@link _TOKEN_STATISTICS}
 */
public class TOKEN_STATISTICS extends _TOKEN_STATISTICS {

    /**
     * Package-private; the type only aliases _TOKEN_STATISTICS and adds no members.
     */
    TOKEN_STATISTICS() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
