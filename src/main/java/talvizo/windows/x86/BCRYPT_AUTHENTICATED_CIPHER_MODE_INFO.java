package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BCRYPT_AUTHENTICATED_CIPHER_MODE_INFO.
 */
public class BCRYPT_AUTHENTICATED_CIPHER_MODE_INFO extends _BCRYPT_AUTHENTICATED_CIPHER_MODE_INFO {

    BCRYPT_AUTHENTICATED_CIPHER_MODE_INFO() {
        // Should not be called directly
    }

}
