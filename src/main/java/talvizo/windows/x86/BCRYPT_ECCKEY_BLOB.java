package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BCRYPT_ECCKEY_BLOB.
 */
public class BCRYPT_ECCKEY_BLOB extends _BCRYPT_ECCKEY_BLOB {

    BCRYPT_ECCKEY_BLOB() {
        // Should not be called directly
    }

}
