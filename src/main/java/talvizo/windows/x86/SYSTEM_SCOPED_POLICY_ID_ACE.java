package talvizo.windows.x86;

/**
 * {@link _SYSTEM_SCOPED_POLICY_ID_ACE}
 */
public class SYSTEM_SCOPED_POLICY_ID_ACE extends _SYSTEM_SCOPED_POLICY_ID_ACE {

    /**
     * Package-private; the type only aliases _SYSTEM_SCOPED_POLICY_ID_ACE and adds no members.
     */
    SYSTEM_SCOPED_POLICY_ID_ACE() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
