package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SSL_ECCKEY_BLOB}
 */
public class SSL_ECCKEY_BLOB extends _SSL_ECCKEY_BLOB
{
    /**
     * Package-private constructor; members inherited from _SSL_ECCKEY_BLOB unchanged.
     */
    SSL_ECCKEY_BLOB() {}
}
