package talvizo.windows.x86;

/**
 * Alias for _ENCLAVE_CREATE_INFO_VBS_BASIC; declares no members, so its layout is inherited.
 */
public class ENCLAVE_CREATE_INFO_VBS_BASIC extends _ENCLAVE_CREATE_INFO_VBS_BASIC {

    ENCLAVE_CREATE_INFO_VBS_BASIC() {
        // Should not be called directly
    }

}
