package talvizo.windows.x86;

/**
 * Alias of _PERF_DATA_BLOCK; adds no members, so all are inherited.
 */
public class PERF_DATA_BLOCK extends _PERF_DATA_BLOCK {

    PERF_DATA_BLOCK() {
        // Should not be called directly
    }

}
