package talvizo.windows.x86;

/**
 * Alias for _ENCLAVE_CREATE_INFO_VBS; declares no members, so its layout is inherited.
 */
public class ENCLAVE_CREATE_INFO_VBS extends _ENCLAVE_CREATE_INFO_VBS {

    ENCLAVE_CREATE_INFO_VBS() {
        // Should not be called directly
    }

}
