package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SLIST_HEADER}
 */
public class SLIST_HEADER extends _SLIST_HEADER
{
    /**
     * Package-private constructor; all members come from _SLIST_HEADER.
     */
    SLIST_HEADER() {}
}
