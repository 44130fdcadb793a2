package talvizo.windows.x86;

/**
 * {@link _TOKEN_OWNER}
 */
public class TOKEN_OWNER extends _TOKEN_OWNER {

    /**
     * Package-private; the type only aliases _TOKEN_OWNER and adds no members.
     */
    TOKEN_OWNER() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
