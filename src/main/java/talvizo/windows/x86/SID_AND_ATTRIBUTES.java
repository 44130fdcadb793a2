package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SID_AND_ATTRIBUTES}
 */
public class SID_AND_ATTRIBUTES extends _SID_AND_ATTRIBUTES
{
    /**
     * Package-private constructor; members come from _SID_AND_ATTRIBUTES unchanged.
     */
    SID_AND_ATTRIBUTES() {}
}
