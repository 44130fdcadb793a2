package talvizo.windows.x86;

/**
 * {@link _SYSTEM_POWER_STATUS}
 */
public class SYSTEM_POWER_STATUS extends _SYSTEM_POWER_STATUS {

    /**
     * Package-private; the type only aliases _SYSTEM_POWER_STATUS and adds no members.
     */
    SYSTEM_POWER_STATUS() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
