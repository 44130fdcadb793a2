package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SHQUERYRBINFO}
 */
public class SHQUERYRBINFO extends _SHQUERYRBINFO
{
    /**
     * Package-private constructor; no members beyond those inherited from _SHQUERYRBINFO.
     */
    SHQUERYRBINFO() {}
}
