package talvizo.windows.x86;

/**
 * Alias for _ENCLAVE_INIT_INFO_SGX; declares no members, so its layout is inherited.
 */
public class ENCLAVE_INIT_INFO_SGX extends _ENCLAVE_INIT_INFO_SGX {

    ENCLAVE_INIT_INFO_SGX() {
        // Should not be called directly
    }

}
