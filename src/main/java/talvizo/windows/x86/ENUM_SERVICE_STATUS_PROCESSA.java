package talvizo.windows.x86;

/**
 * Alias of _ENUM_SERVICE_STATUS_PROCESSA; adds no members, and every accessor is inherited.
 */
public class ENUM_SERVICE_STATUS_PROCESSA extends _ENUM_SERVICE_STATUS_PROCESSA {

    ENUM_SERVICE_STATUS_PROCESSA() {
        // Should not be called directly
    }

}
