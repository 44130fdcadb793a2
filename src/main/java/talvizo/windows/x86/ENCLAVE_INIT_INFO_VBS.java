package talvizo.windows.x86;

/**
 * Alias for _ENCLAVE_INIT_INFO_VBS; declares no members, so its layout is inherited.
 */
public class ENCLAVE_INIT_INFO_VBS extends _ENCLAVE_INIT_INFO_VBS {

    ENCLAVE_INIT_INFO_VBS() {
        // Should not be called directly
    }

}
