package talvizo.windows.x86;

/**
 * Alias for _ENCRYPTION_CERTIFICATE_HASH_LIST; declares no members, so its layout is inherited.
 */
public class ENCRYPTION_CERTIFICATE_HASH_LIST extends _ENCRYPTION_CERTIFICATE_HASH_LIST {

    ENCRYPTION_CERTIFICATE_HASH_LIST() {
        // Should not be called directly
    }

}
