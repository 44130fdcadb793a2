package talvizo.windows.x86;

/**
 * Alias of _EXFAT_STATISTICS; adds no members, and every accessor is inherited.
 */
public class EXFAT_STATISTICS extends _EXFAT_STATISTICS {

    EXFAT_STATISTICS() {
        // Should not be called directly
    }

}
