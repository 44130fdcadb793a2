package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from _AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA.
 */
public class AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA extends _AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA {

    AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA() {
        // Should not be called directly
    }

}
