package talvizo.windows.x86;

/**
 * Alias for _ENCRYPTED_DATA_INFO; declares no members, so its layout is inherited.
 */
public class ENCRYPTED_DATA_INFO extends _ENCRYPTED_DATA_INFO {

    ENCRYPTED_DATA_INFO() {
        // Should not be called directly
    }

}
