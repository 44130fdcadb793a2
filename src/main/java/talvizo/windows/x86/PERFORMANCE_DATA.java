package talvizo.windows.x86;

/**
 * Alias of _PERFORMANCE_DATA; adds no members, so all are inherited.
 */
public class PERFORMANCE_DATA extends _PERFORMANCE_DATA {

    PERFORMANCE_DATA() {
        // Should not be called directly
    }

}
