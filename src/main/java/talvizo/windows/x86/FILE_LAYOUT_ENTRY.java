package talvizo.windows.x86;

/**
 * Alias of _FILE_LAYOUT_ENTRY; adds no members, and every accessor is inherited.
 */
public class FILE_LAYOUT_ENTRY extends _FILE_LAYOUT_ENTRY {

    FILE_LAYOUT_ENTRY() {
        // Should not be called directly
    }

}
