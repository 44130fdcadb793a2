package talvizo.windows.x86;

/**
 * Adds no members; its base _BCRYPT_DSA_PARAMETER_HEADER_V2 is separate from the non-V2 header.
 */
public class BCRYPT_DSA_PARAMETER_HEADER_V2 extends _BCRYPT_DSA_PARAMETER_HEADER_V2 {

    BCRYPT_DSA_PARAMETER_HEADER_V2() {
        // Should not be called directly
    }

}
