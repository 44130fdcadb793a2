package talvizo.windows.x86;

/**
 * Alias of _FILE_FULL_DIR_INFO; adds no members, and every accessor is inherited.
 */
public class FILE_FULL_DIR_INFO extends _FILE_FULL_DIR_INFO {

    FILE_FULL_DIR_INFO() {
        // Should not be called directly
    }

}
