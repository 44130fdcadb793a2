package talvizo.windows.x86;

/**
 * {@snippet lang = c : * typedef struct _AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_STATUS AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_STATUS;
 * }
 */
public class AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_STATUS extends _AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_STATUS {

    /**
     * Only a typedef name; all static members are inherited from
     * _AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_STATUS.
     */
    AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_STATUS() {
        // Should not be called directly
    }

}
