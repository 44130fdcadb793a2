package talvizo.windows.x86;

/**
 * Alias for _ENCLAVE_INIT_INFO_VBS_BASIC; declares no members, so its layout is inherited.
 */
public class ENCLAVE_INIT_INFO_VBS_BASIC extends _ENCLAVE_INIT_INFO_VBS_BASIC {

    ENCLAVE_INIT_INFO_VBS_BASIC() {
        // Should not be called directly
    }

}
