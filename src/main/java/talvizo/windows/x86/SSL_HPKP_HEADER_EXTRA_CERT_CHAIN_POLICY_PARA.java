package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SSL_HPKP_HEADER_EXTRA_CERT_CHAIN_POLICY_PARA}
 */
public class SSL_HPKP_HEADER_EXTRA_CERT_CHAIN_POLICY_PARA extends _SSL_HPKP_HEADER_EXTRA_CERT_CHAIN_POLICY_PARA
{
    /**
     * Package-private constructor; members inherited from
     * _SSL_HPKP_HEADER_EXTRA_CERT_CHAIN_POLICY_PARA unchanged.
     */
    SSL_HPKP_HEADER_EXTRA_CERT_CHAIN_POLICY_PARA() {}
}
