package talvizo.windows.x86;

/**
 * Alias for _ENCRYPTION_BUFFER; declares no members, so its layout is inherited.
 */
public class ENCRYPTION_BUFFER extends _ENCRYPTION_BUFFER {

    ENCRYPTION_BUFFER() {
        // Should not be called directly
    }

}
