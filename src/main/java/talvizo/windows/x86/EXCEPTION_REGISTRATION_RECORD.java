package talvizo.windows.x86;

/**
 * Alias of _EXCEPTION_REGISTRATION_RECORD; adds no members, and every accessor is inherited.
 */
public class EXCEPTION_REGISTRATION_RECORD extends _EXCEPTION_REGISTRATION_RECORD {

    EXCEPTION_REGISTRATION_RECORD() {
        // Should not be called directly
    }

}
