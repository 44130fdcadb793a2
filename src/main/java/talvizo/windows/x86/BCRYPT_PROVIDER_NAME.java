package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BCRYPT_PROVIDER_NAME.
 */
public class BCRYPT_PROVIDER_NAME extends _BCRYPT_PROVIDER_NAME {

    BCRYPT_PROVIDER_NAME() {
        // Should not be called directly
    }

}
