package talvizo.windows.x86;

/**
 * Alias of _EXTENDED_ENCRYPTED_DATA_INFO; adds no members, and every accessor is inherited.
 */
public class EXTENDED_ENCRYPTED_DATA_INFO extends _EXTENDED_ENCRYPTED_DATA_INFO {

    EXTENDED_ENCRYPTED_DATA_INFO() {
        // Should not be called directly
    }

}
