package talvizo.windows.x86;

/**
 * Alias of _PERF_BIN; adds no members, so all are inherited.
 */
public class PERF_BIN extends _PERF_BIN {

    PERF_BIN() {
        // Should not be called directly
    }

}
