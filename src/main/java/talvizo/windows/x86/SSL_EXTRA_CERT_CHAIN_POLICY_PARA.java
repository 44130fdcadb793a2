package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _HTTPSPolicyCallbackData}
 */
public class SSL_EXTRA_CERT_CHAIN_POLICY_PARA extends _HTTPSPolicyCallbackData
{
    /**
     * Base name differs: every member comes from _HTTPSPolicyCallbackData; package-private
     * constructor.
     */
    SSL_EXTRA_CERT_CHAIN_POLICY_PARA() {}
}
