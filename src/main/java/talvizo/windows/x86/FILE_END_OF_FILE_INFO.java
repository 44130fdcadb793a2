package talvizo.windows.x86;

/**
 * Alias of _FILE_END_OF_FILE_INFO; adds no members, and every accessor is inherited.
 */
public class FILE_END_OF_FILE_INFO extends _FILE_END_OF_FILE_INFO {

    FILE_END_OF_FILE_INFO() {
        // Should not be called directly
    }

}
