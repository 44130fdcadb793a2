package talvizo.windows.x86;

/**
 * Alias with _ENUM_SERVICE_STATUS_PROCESSA's layout; all static accessors are inherited unchanged.
 */
public class ENUM_SERVICE_STATUS_PROCESS extends _ENUM_SERVICE_STATUS_PROCESSA {

    ENUM_SERVICE_STATUS_PROCESS() {
        // Should not be called directly
    }

}
