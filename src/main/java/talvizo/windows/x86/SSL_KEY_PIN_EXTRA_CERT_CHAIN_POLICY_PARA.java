package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_PARA}
 */
public class SSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_PARA extends _SSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_PARA
{
    /**
     * Package-private constructor; members inherited from
     * _SSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_PARA unchanged.
     */
    SSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_PARA() {}
}
