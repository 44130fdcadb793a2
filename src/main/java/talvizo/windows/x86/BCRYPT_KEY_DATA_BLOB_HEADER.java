package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BCRYPT_KEY_DATA_BLOB_HEADER.
 */
public class BCRYPT_KEY_DATA_BLOB_HEADER extends _BCRYPT_KEY_DATA_BLOB_HEADER {

    BCRYPT_KEY_DATA_BLOB_HEADER() {
        // Should not be called directly
    }

}
