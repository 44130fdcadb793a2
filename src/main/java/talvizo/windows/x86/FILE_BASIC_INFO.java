package talvizo.windows.x86;

/**
 * Alias of _FILE_BASIC_INFO; adds no members, and every accessor is inherited.
 */
public class FILE_BASIC_INFO extends _FILE_BASIC_INFO {

    FILE_BASIC_INFO() {
        // Should not be called directly
    }

}
