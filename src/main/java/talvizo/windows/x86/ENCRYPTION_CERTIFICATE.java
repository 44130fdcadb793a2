package talvizo.windows.x86;

/**
 * Alias for _ENCRYPTION_CERTIFICATE; declares no members, so its layout is inherited.
 */
public class ENCRYPTION_CERTIFICATE extends _ENCRYPTION_CERTIFICATE {

    ENCRYPTION_CERTIFICATE() {
        // Should not be called directly
    }

}
