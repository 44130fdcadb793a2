package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BCRYPT_OID.
 */
public class BCRYPT_OID extends _BCRYPT_OID {

    BCRYPT_OID() {
        // Should not be called directly
    }

}
