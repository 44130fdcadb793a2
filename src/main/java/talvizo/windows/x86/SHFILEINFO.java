package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SHFILEINFOA}
 */
public class SHFILEINFO extends _SHFILEINFOA
{
    /**
     * Unsuffixed alias resolves to _SHFILEINFOA, the same base as SHFILEINFOA.
     */
    SHFILEINFO() {}
}
