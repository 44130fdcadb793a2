package talvizo.windows.x86;

/**
 * Alias of _PERF_COUNTER_DEFINITION; adds no members, so all are inherited.
 */
public class PERF_COUNTER_DEFINITION extends _PERF_COUNTER_DEFINITION {

    PERF_COUNTER_DEFINITION() {
        // Should not be called directly
    }

}
