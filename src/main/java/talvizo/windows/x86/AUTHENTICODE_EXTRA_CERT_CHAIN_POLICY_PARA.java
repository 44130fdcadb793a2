package talvizo.windows.x86;

/**
 * {@snippet lang = c : * typedef struct _AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA;
 * }
 */
public class AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA extends _AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA {

    /**
     * Only a typedef name; members inherited from _AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA.
     */
    AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA() {
        // Should not be called directly
    }

}
