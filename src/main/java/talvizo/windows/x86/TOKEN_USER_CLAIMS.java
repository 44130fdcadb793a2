package talvizo.windows.x86;

/**
 * {@link _TOKEN_USER_CLAIMS}
 */
public class TOKEN_USER_CLAIMS extends _TOKEN_USER_CLAIMS {

    /**
     * Package-private; the type only aliases _TOKEN_USER_CLAIMS and adds no members.
     */
    TOKEN_USER_CLAIMS() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
