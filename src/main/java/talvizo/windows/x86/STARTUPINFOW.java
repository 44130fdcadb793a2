package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _STARTUPINFOW}
 */
public class STARTUPINFOW extends _STARTUPINFOW
{
    /**
     * W variant with a package-private constructor; members inherited from _STARTUPINFOW.
     */
    STARTUPINFOW() {}
}
