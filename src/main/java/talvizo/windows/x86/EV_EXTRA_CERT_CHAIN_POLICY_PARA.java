package talvizo.windows.x86;

/**
 * Alias of _EV_EXTRA_CERT_CHAIN_POLICY_PARA; adds no members, and every accessor is inherited.
 */
public class EV_EXTRA_CERT_CHAIN_POLICY_PARA extends _EV_EXTRA_CERT_CHAIN_POLICY_PARA {

    EV_EXTRA_CERT_CHAIN_POLICY_PARA() {
        // Should not be called directly
    }

}
