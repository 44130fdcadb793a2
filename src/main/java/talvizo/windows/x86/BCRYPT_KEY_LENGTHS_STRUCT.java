package talvizo.windows.x86;

/**
 * Shares the base __BCRYPT_KEY_LENGTHS_STRUCT with BCRYPT_AUTH_TAG_LENGTHS_STRUCT.
 */
public class BCRYPT_KEY_LENGTHS_STRUCT extends __BCRYPT_KEY_LENGTHS_STRUCT {

    BCRYPT_KEY_LENGTHS_STRUCT() {
        // Should not be called directly
    }

}
