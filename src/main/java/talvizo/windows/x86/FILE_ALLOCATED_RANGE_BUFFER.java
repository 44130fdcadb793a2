package talvizo.windows.x86;

/**
 * Alias of _FILE_ALLOCATED_RANGE_BUFFER; adds no members, and every accessor is inherited.
 */
public class FILE_ALLOCATED_RANGE_BUFFER extends _FILE_ALLOCATED_RANGE_BUFFER {

    FILE_ALLOCATED_RANGE_BUFFER() {
        // Should not be called directly
    }

}
