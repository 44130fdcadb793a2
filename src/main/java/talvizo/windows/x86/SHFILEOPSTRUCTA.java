package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SHFILEOPSTRUCTA}
 */
public class SHFILEOPSTRUCTA extends _SHFILEOPSTRUCTA
{
    /**
     * Package-private constructor; the class adds nothing to _SHFILEOPSTRUCTA.
     */
    SHFILEOPSTRUCTA() {}
}
