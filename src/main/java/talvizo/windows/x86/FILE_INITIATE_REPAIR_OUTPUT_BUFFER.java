package talvizo.windows.x86;

/**
 * Alias of _FILE_INITIATE_REPAIR_OUTPUT_BUFFER; adds no members, and every accessor is inherited.
 */
public class FILE_INITIATE_REPAIR_OUTPUT_BUFFER extends _FILE_INITIATE_REPAIR_OUTPUT_BUFFER {

    FILE_INITIATE_REPAIR_OUTPUT_BUFFER() {
        // Should not be called directly
    }

}
