package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SHFILEINFOW}
 */
public class SHFILEINFOW extends _SHFILEINFOW
{
    /**
     * W variant with a package-private constructor; everything is inherited from _SHFILEINFOW.
     */
    SHFILEINFOW() {}
}
