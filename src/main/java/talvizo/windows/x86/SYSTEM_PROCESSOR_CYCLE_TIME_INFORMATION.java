package talvizo.windows.x86;

/**
 * {@link _SYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION}
 */
public class SYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION extends _SYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION {

    /**
     * Package-private; the type only aliases _SYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION and adds no
     * members.
     */
    SYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
