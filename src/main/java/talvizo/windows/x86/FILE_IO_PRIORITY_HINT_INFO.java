package talvizo.windows.x86;

/**
 * Alias of _FILE_IO_PRIORITY_HINT_INFO; adds no members, and every accessor is inherited.
 */
public class FILE_IO_PRIORITY_HINT_INFO extends _FILE_IO_PRIORITY_HINT_INFO {

    FILE_IO_PRIORITY_HINT_INFO() {
        // Should not be called directly
    }

}
