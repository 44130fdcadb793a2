package talvizo.windows.x86;

/**
 * Alias with _ENUM_SERVICE_STATUSA's layout; all static accessors are inherited unchanged.
 */
public class ENUM_SERVICE_STATUS extends _ENUM_SERVICE_STATUSA {

    ENUM_SERVICE_STATUS() {
        // Should not be called directly
    }

}
