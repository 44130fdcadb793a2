package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _BCRYPT_ECC_CURVE_NAMES.
 */
public class BCRYPT_ECC_CURVE_NAMES extends _BCRYPT_ECC_CURVE_NAMES {

    BCRYPT_ECC_CURVE_NAMES() {
        // Should not be called directly
    }

}
