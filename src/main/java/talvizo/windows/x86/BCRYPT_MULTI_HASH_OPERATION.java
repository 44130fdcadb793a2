package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BCRYPT_MULTI_HASH_OPERATION.
 */
public class BCRYPT_MULTI_HASH_OPERATION extends _BCRYPT_MULTI_HASH_OPERATION {

    BCRYPT_MULTI_HASH_OPERATION() {
        // Should not be called directly
    }

}
