package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BCRYPT_OAEP_PADDING_INFO.
 */
public class BCRYPT_OAEP_PADDING_INFO extends _BCRYPT_OAEP_PADDING_INFO {

    BCRYPT_OAEP_PADDING_INFO() {
        // Should not be called directly
    }

}
