package talvizo.windows.x86;

/**
 * Alias for _ENCRYPTED_FILE_METADATA_SIGNATURE; declares no members, so its layout is inherited.
 */
public class ENCRYPTED_FILE_METADATA_SIGNATURE extends _ENCRYPTED_FILE_METADATA_SIGNATURE {

    ENCRYPTED_FILE_METADATA_SIGNATURE() {
        // Should not be called directly
    }

}
