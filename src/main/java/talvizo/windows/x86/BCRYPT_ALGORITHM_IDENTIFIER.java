package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BCRYPT_ALGORITHM_IDENTIFIER.
 */
public class BCRYPT_ALGORITHM_IDENTIFIER extends _BCRYPT_ALGORITHM_IDENTIFIER {

    BCRYPT_ALGORITHM_IDENTIFIER() {
        // Should not be called directly
    }

}
