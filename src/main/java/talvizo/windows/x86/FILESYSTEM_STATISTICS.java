package talvizo.windows.x86;

/**
 * Alias of _FILESYSTEM_STATISTICS; adds no members, and every accessor is inherited.
 */
public class FILESYSTEM_STATISTICS extends _FILESYSTEM_STATISTICS {

    FILESYSTEM_STATISTICS() {
        // Should not be called directly
    }

}
