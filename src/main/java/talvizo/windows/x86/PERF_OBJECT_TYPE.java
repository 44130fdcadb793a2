package talvizo.windows.x86;

/**
 * Alias of _PERF_OBJECT_TYPE; adds no members, so all are inherited.
 */
public class PERF_OBJECT_TYPE extends _PERF_OBJECT_TYPE {

    PERF_OBJECT_TYPE() {
        // Should not be called directly
    }

}
