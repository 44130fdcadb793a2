package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BCRYPT_PSS_PADDING_INFO.
 */
public class BCRYPT_PSS_PADDING_INFO extends _BCRYPT_PSS_PADDING_INFO {

    BCRYPT_PSS_PADDING_INFO() {
        // Should not be called directly
    }

}
