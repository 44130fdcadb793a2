package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SHFILEINFOA}
 */
public class SHFILEINFOA extends _SHFILEINFOA
{
    /**
     * Package-private constructor; adds no members beyond those of _SHFILEINFOA.
     */
    SHFILEINFOA() {}
}
