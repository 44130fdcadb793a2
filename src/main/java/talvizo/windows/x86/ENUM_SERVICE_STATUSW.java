package talvizo.windows.x86;

/**
 * Alias of _ENUM_SERVICE_STATUSW; adds no members, and every accessor is inherited.
 */
public class ENUM_SERVICE_STATUSW extends _ENUM_SERVICE_STATUSW {

    ENUM_SERVICE_STATUSW() {
        // Should not be called directly
    }

}
