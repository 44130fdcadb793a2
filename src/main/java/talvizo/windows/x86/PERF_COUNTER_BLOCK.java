package talvizo.windows.x86;

/**
 * Alias of _PERF_COUNTER_BLOCK; adds no members, so all are inherited.
 */
public class PERF_COUNTER_BLOCK extends _PERF_COUNTER_BLOCK {

    PERF_COUNTER_BLOCK() {
        // Should not be called directly
    }

}
