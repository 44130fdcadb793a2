package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SLIST_ENTRY}
 */
public class SLIST_ENTRY extends _SLIST_ENTRY
{
    /**
     * Package-private constructor; adds nothing to _SLIST_ENTRY.
     */
    SLIST_ENTRY() {}
}
