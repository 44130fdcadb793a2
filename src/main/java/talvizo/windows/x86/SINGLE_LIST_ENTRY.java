package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SINGLE_LIST_ENTRY}
 */
public class SINGLE_LIST_ENTRY extends _SINGLE_LIST_ENTRY
{
    /**
     * Package-private constructor; adds nothing to _SINGLE_LIST_ENTRY.
     */
    SINGLE_LIST_ENTRY() {}
}
