package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _STARTUPINFOA}
 */
public class STARTUPINFOA extends _STARTUPINFOA
{
    /**
     * Package-private constructor; adds nothing to _STARTUPINFOA.
     */
    STARTUPINFOA() {}
}
