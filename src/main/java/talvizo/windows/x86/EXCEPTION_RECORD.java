package talvizo.windows.x86;

/**
 * Alias of _EXCEPTION_RECORD; adds no members, and every accessor is inherited.
 */
public class EXCEPTION_RECORD extends _EXCEPTION_RECORD {

    EXCEPTION_RECORD() {
        // Should not be called directly
    }

}
