package talvizo.windows.x86;

/**
 * {@link _SYSTEM_PROCESS_TRUST_LABEL_ACE}
 */
public class SYSTEM_PROCESS_TRUST_LABEL_ACE extends _SYSTEM_PROCESS_TRUST_LABEL_ACE {

    /**
     * Package-private; the type only aliases _SYSTEM_PROCESS_TRUST_LABEL_ACE and adds no members.
     */
    SYSTEM_PROCESS_TRUST_LABEL_ACE() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
