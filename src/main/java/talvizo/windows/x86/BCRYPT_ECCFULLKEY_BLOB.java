package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BCRYPT_ECCFULLKEY_BLOB.
 */
public class BCRYPT_ECCFULLKEY_BLOB extends _BCRYPT_ECCFULLKEY_BLOB {

    BCRYPT_ECCFULLKEY_BLOB() {
        // Should not be called directly
    }

}
