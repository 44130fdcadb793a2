package talvizo.windows.x86;

/**
 * Adds no members; its base _BCRYPT_DSA_KEY_BLOB_V2 is separate from _BCRYPT_DSA_KEY_BLOB.
 */
public class BCRYPT_DSA_KEY_BLOB_V2 extends _BCRYPT_DSA_KEY_BLOB_V2 {

    BCRYPT_DSA_KEY_BLOB_V2() {
        // Should not be called directly
    }

}
