package talvizo.windows.x86;

/**
 * Alias of _FILE_CASE_SENSITIVE_INFO; adds no members, and every accessor is inherited.
 */
public class FILE_CASE_SENSITIVE_INFO extends _FILE_CASE_SENSITIVE_INFO {

    FILE_CASE_SENSITIVE_INFO() {
        // Should not be called directly
    }

}
