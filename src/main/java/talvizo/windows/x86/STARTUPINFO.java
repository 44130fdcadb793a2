package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _STARTUPINFOA}
 */
public class STARTUPINFO extends _STARTUPINFOA
{
    /**
     * Unsuffixed alias maps to _STARTUPINFOA, the same base as STARTUPINFOA.
     */
    STARTUPINFO() {}
}
