package talvizo.windows.x86;

/**
 * Alias for _ENCLAVE_LOAD_DATA_VBS_BASIC; declares no members, so its layout is inherited.
 */
public class ENCLAVE_LOAD_DATA_VBS_BASIC extends _ENCLAVE_LOAD_DATA_VBS_BASIC {

    ENCLAVE_LOAD_DATA_VBS_BASIC() {
        // Should not be called directly
    }

}
