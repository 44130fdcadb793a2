package talvizo.windows.x86;

/**
 * Alias of _FILE_ALLOCATION_INFO; adds no members, and every accessor is inherited.
 */
public class FILE_ALLOCATION_INFO extends _FILE_ALLOCATION_INFO {

    FILE_ALLOCATION_INFO() {
        // Should not be called directly
    }

}
