package talvizo.windows.x86;

/**
 * Alias of _FILE_ID_INFO; adds no members, and every accessor is inherited.
 */
public class FILE_ID_INFO extends _FILE_ID_INFO {

    FILE_ID_INFO() {
        // Should not be called directly
    }

}
