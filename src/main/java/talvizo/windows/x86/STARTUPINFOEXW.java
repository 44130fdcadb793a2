package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _STARTUPINFOEXW}
 */
public class STARTUPINFOEXW extends _STARTUPINFOEXW
{
    /**
     * W variant with a package-private constructor; members inherited from _STARTUPINFOEXW.
     */
    STARTUPINFOEXW() {}
}
