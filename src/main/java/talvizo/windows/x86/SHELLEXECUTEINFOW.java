package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SHELLEXECUTEINFOW}
 */
public class SHELLEXECUTEINFOW extends _SHELLEXECUTEINFOW
{
    /**
     * W counterpart with a package-private constructor; members inherited from _SHELLEXECUTEINFOW
     * unchanged.
     */
    SHELLEXECUTEINFOW() {}
}
