package talvizo.windows.x86;

/**
 * {@link _SYSTEM_POWER_POLICY}
 */
public class SYSTEM_POWER_POLICY extends _SYSTEM_POWER_POLICY {

    /**
     * Package-private; the type only aliases _SYSTEM_POWER_POLICY and adds no members.
     */
    SYSTEM_POWER_POLICY() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
