package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SMALL_RECT}
 */
public class SMALL_RECT extends _SMALL_RECT
{
    /**
     * Package-private constructor; members inherited from _SMALL_RECT unchanged.
     */
    SMALL_RECT() {}
}
