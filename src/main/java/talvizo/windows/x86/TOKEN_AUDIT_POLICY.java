package talvizo.windows.x86;

/**
 * {@link _TOKEN_AUDIT_POLICY}
 */
public class TOKEN_AUDIT_POLICY extends _TOKEN_AUDIT_POLICY {

    /**
     * Package-private; the type only aliases _TOKEN_AUDIT_POLICY and adds no members.
     */
    TOKEN_AUDIT_POLICY() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
