package talvizo.windows.x86;

/**
 * {@link _TOKEN_PRIVILEGES}
 */
public class TOKEN_PRIVILEGES extends _TOKEN_PRIVILEGES {

    /**
     * Package-private; the type only aliases _TOKEN_PRIVILEGES and adds no members.
     */
    TOKEN_PRIVILEGES() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
