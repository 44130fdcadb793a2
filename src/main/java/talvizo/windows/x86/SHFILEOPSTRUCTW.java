package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SHFILEOPSTRUCTW}
 */
public class SHFILEOPSTRUCTW extends _SHFILEOPSTRUCTW
{
    /**
     * W variant with a package-private constructor; members inherited from _SHFILEOPSTRUCTW.
     */
    SHFILEOPSTRUCTW() {}
}
