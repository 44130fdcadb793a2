package talvizo.windows.x86;

/**
 * Alias of _FILE_ALIGNMENT_INFO; adds no members, and every accessor is inherited.
 */
public class FILE_ALIGNMENT_INFO extends _FILE_ALIGNMENT_INFO {

    FILE_ALIGNMENT_INFO() {
        // Should not be called directly
    }

}
