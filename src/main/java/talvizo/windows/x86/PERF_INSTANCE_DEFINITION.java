package talvizo.windows.x86;

/**
 * Alias of _PERF_INSTANCE_DEFINITION; adds no members, so all are inherited.
 */
public class PERF_INSTANCE_DEFINITION extends _PERF_INSTANCE_DEFINITION {

    PERF_INSTANCE_DEFINITION() {
        // Should not be called directly
    }

}
