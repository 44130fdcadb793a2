package talvizo.windows.x86;

/**
 * {@link _TOKEN_GROUPS}
 */
public class TOKEN_GROUPS extends _TOKEN_GROUPS {

    /**
     * Package-private; the type only aliases _TOKEN_GROUPS and adds no members.
     */
    TOKEN_GROUPS() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
