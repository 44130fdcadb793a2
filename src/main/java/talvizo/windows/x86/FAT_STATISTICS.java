package talvizo.windows.x86;

/**
 * Alias of _FAT_STATISTICS; adds no members, and every accessor is inherited.
 */
public class FAT_STATISTICS extends _FAT_STATISTICS {

    FAT_STATISTICS() {
        // Should not be called directly
    }

}
