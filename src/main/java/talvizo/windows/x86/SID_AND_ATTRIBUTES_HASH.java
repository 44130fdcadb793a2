package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SID_AND_ATTRIBUTES_HASH}
 */
public class SID_AND_ATTRIBUTES_HASH extends _SID_AND_ATTRIBUTES_HASH
{
    /**
     * Package-private constructor; adds nothing to _SID_AND_ATTRIBUTES_HASH.
     */
    SID_AND_ATTRIBUTES_HASH() {}
}
