package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BCRYPT_DSA_PARAMETER_HEADER.
 */
public class BCRYPT_DSA_PARAMETER_HEADER extends _BCRYPT_DSA_PARAMETER_HEADER {

    BCRYPT_DSA_PARAMETER_HEADER() {
        // Should not be called directly
    }

}
