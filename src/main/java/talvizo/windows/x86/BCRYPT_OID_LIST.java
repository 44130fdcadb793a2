package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BCRYPT_OID_LIST.
 */
public class BCRYPT_OID_LIST extends _BCRYPT_OID_LIST {

    BCRYPT_OID_LIST() {
        // Should not be called directly
    }

}
