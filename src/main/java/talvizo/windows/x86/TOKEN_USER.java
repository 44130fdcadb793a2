package talvizo.windows.x86;

/**
 * {@link _TOKEN_USER}
 */
public class TOKEN_USER extends _TOKEN_USER {

    /**
     * Package-private; the type only aliases _TOKEN_USER and adds no members.
     */
    TOKEN_USER() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
