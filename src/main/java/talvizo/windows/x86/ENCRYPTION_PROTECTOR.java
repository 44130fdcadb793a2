package talvizo.windows.x86;

/**
 * Alias for _ENCRYPTION_PROTECTOR; declares no members, so its layout is inherited.
 */
public class ENCRYPTION_PROTECTOR extends _ENCRYPTION_PROTECTOR {

    ENCRYPTION_PROTECTOR() {
        // Should not be called directly
    }

}
