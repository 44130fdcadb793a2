package talvizo.windows.x86;

/**
 * {@link _THREAD_POWER_THROTTLING_STATE}
 */
public class THREAD_POWER_THROTTLING_STATE extends _THREAD_POWER_THROTTLING_STATE {

    /**
     * Package-private; the type only aliases _THREAD_POWER_THROTTLING_STATE and adds no members.
     */
    THREAD_POWER_THROTTLING_STATE() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
