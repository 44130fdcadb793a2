package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BCRYPT_INTERFACE_VERSION.
 */
public class BCRYPT_INTERFACE_VERSION extends _BCRYPT_INTERFACE_VERSION {

    BCRYPT_INTERFACE_VERSION() {
        // Should not be called directly
    }

}
