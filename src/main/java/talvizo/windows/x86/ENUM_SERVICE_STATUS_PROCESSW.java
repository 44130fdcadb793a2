package talvizo.windows.x86;

/**
 * Alias of _ENUM_SERVICE_STATUS_PROCESSW; adds no members, and every accessor is inherited.
 */
public class ENUM_SERVICE_STATUS_PROCESSW extends _ENUM_SERVICE_STATUS_PROCESSW {

    ENUM_SERVICE_STATUS_PROCESSW() {
        // Should not be called directly
    }

}
