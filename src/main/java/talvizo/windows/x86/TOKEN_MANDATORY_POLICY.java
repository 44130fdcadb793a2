package talvizo.windows.x86;

/**
 * {@link _TOKEN_MANDATORY_POLICY}
 */
public class TOKEN_MANDATORY_POLICY extends _TOKEN_MANDATORY_POLICY {

    /**
     * Package-private; the type only aliases _TOKEN_MANDATORY_POLICY and adds no members.
     */
    TOKEN_MANDATORY_POLICY() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
