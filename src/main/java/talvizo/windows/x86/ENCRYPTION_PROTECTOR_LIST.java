package talvizo.windows.x86;

/**
 * Alias for _ENCRYPTION_PROTECTOR_LIST; declares no members, so its layout is inherited.
 */
public class ENCRYPTION_PROTECTOR_LIST extends _ENCRYPTION_PROTECTOR_LIST {

    ENCRYPTION_PROTECTOR_LIST() {
        // Should not be called directly
    }

}
