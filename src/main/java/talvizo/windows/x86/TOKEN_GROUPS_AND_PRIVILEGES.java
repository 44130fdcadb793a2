package talvizo.windows.x86;

/**
 * {@link _TOKEN_GROUPS_AND_PRIVILEGES}
 */
public class TOKEN_GROUPS_AND_PRIVILEGES extends _TOKEN_GROUPS_AND_PRIVILEGES {

    /**
     * Package-private; the type only aliases _TOKEN_GROUPS_AND_PRIVILEGES and adds no members.
     */
    TOKEN_GROUPS_AND_PRIVILEGES() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
