package talvizo.windows.x86;

/**
 * Alias of _FILE_ATTRIBUTE_TAG_INFO; adds no members, and every accessor is inherited.
 */
public class FILE_ATTRIBUTE_TAG_INFO extends _FILE_ATTRIBUTE_TAG_INFO {

    FILE_ATTRIBUTE_TAG_INFO() {
        // Should not be called directly
    }

}
