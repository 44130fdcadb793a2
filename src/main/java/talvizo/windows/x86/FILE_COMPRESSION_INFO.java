package talvizo.windows.x86;

/**
 * Alias of _FILE_COMPRESSION_INFO; adds no members, and every accessor is inherited.
 */
public class FILE_COMPRESSION_INFO extends _FILE_COMPRESSION_INFO {

    FILE_COMPRESSION_INFO() {
        // Should not be called directly
    }

}
