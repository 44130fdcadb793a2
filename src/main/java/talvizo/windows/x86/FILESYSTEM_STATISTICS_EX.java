package talvizo.windows.x86;

/**
 * Alias of _FILESYSTEM_STATISTICS_EX; adds no members, and every accessor is inherited.
 */
public class FILESYSTEM_STATISTICS_EX extends _FILESYSTEM_STATISTICS_EX {

    FILESYSTEM_STATISTICS_EX() {
        // Should not be called directly
    }

}
