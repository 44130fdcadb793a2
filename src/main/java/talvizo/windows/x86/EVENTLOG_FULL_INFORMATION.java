package talvizo.windows.x86;

/**
 * Alias of _EVENTLOG_FULL_INFORMATION; adds no members, and every accessor is inherited.
 */
public class EVENTLOG_FULL_INFORMATION extends _EVENTLOG_FULL_INFORMATION {

    EVENTLOG_FULL_INFORMATION() {
        // Should not be called directly
    }

}
