package talvizo.windows.x86;

/**
 * Alias for _ENCRYPTION_CERTIFICATE_HASH; declares no members, so its layout is inherited.
 */
public class ENCRYPTION_CERTIFICATE_HASH extends _ENCRYPTION_CERTIFICATE_HASH {

    ENCRYPTION_CERTIFICATE_HASH() {
        // Should not be called directly
    }

}
