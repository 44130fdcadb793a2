package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BCRYPT_DH_KEY_BLOB.
 */
public class BCRYPT_DH_KEY_BLOB extends _BCRYPT_DH_KEY_BLOB {

    BCRYPT_DH_KEY_BLOB() {
        // Should not be called directly
    }

}
