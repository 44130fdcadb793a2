package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BCRYPT_RSAKEY_BLOB.
 */
public class BCRYPT_RSAKEY_BLOB extends _BCRYPT_RSAKEY_BLOB {

    BCRYPT_RSAKEY_BLOB() {
        // Should not be called directly
    }

}
