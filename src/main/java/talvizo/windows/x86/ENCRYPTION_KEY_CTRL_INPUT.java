package talvizo.windows.x86;

/**
 * Alias for _ENCRYPTION_KEY_CTRL_INPUT; declares no members, so its layout is inherited.
 */
public class ENCRYPTION_KEY_CTRL_INPUT extends _ENCRYPTION_KEY_CTRL_INPUT {

    ENCRYPTION_KEY_CTRL_INPUT() {
        // Should not be called directly
    }

}
