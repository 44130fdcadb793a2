package talvizo.windows.x86;

/**
 * Alias of _ENUM_SERVICE_STATUSA; adds no members, and every accessor is inherited.
 */
public class ENUM_SERVICE_STATUSA extends _ENUM_SERVICE_STATUSA {

    ENUM_SERVICE_STATUSA() {
        // Should not be called directly
    }

}
