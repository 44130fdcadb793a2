package talvizo.windows.x86;

/**
 * Alias of _EV_EXTRA_CERT_CHAIN_POLICY_STATUS; adds no members, and every accessor is inherited.
 */
public class EV_EXTRA_CERT_CHAIN_POLICY_STATUS extends _EV_EXTRA_CERT_CHAIN_POLICY_STATUS {

    EV_EXTRA_CERT_CHAIN_POLICY_STATUS() {
        // Should not be called directly
    }

}
