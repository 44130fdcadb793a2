package talvizo.windows.x86;

/**
 * Shares the base __BCRYPT_KEY_LENGTHS_STRUCT with BCRYPT_KEY_LENGTHS_STRUCT, so both have the
 * same layout.
 */
public class BCRYPT_AUTH_TAG_LENGTHS_STRUCT extends __BCRYPT_KEY_LENGTHS_STRUCT {

    BCRYPT_AUTH_TAG_LENGTHS_STRUCT() {
        // Should not be called directly
    }

}
