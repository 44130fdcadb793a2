package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BCRYPT_MULTI_OBJECT_LENGTH_STRUCT.
 */
public class BCRYPT_MULTI_OBJECT_LENGTH_STRUCT extends _BCRYPT_MULTI_OBJECT_LENGTH_STRUCT {

    BCRYPT_MULTI_OBJECT_LENGTH_STRUCT() {
        // Should not be called directly
    }

}
