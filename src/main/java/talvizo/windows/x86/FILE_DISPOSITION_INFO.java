package talvizo.windows.x86;

/**
 * Alias of _FILE_DISPOSITION_INFO; adds no members, and every accessor is inherited.
 */
public class FILE_DISPOSITION_INFO extends _FILE_DISPOSITION_INFO {

    FILE_DISPOSITION_INFO() {
        // Should not be called directly
    }

}
