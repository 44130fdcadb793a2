package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SSL_F12_EXTRA_CERT_CHAIN_POLICY_STATUS}
 */
public class SSL_F12_EXTRA_CERT_CHAIN_POLICY_STATUS extends _SSL_F12_EXTRA_CERT_CHAIN_POLICY_STATUS
{
    /**
     * Package-private constructor; adds nothing to _SSL_F12_EXTRA_CERT_CHAIN_POLICY_STATUS.
     */
    SSL_F12_EXTRA_CERT_CHAIN_POLICY_STATUS() {}
}
