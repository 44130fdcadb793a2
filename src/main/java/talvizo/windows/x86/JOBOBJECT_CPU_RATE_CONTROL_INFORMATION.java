package talvizo.windows.x86;

/**
 * Adds no members; everything comes from _JOBOBJECT_CPU_RATE_CONTROL_INFORMATION.
 */
public class JOBOBJECT_CPU_RATE_CONTROL_INFORMATION extends _JOBOBJECT_CPU_RATE_CONTROL_INFORMATION {

    JOBOBJECT_CPU_RATE_CONTROL_INFORMATION() {
        // Should not be called directly
    }

}
