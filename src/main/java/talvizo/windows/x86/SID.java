package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SID}
 */
public class SID extends _SID
{
    /**
     * Package-private constructor, so only this package creates it; everything is inherited from
     * _SID.
     */
    SID() {}
}
