package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SHELLEXECUTEINFOA}
 */
public class SHELLEXECUTEINFOA extends _SHELLEXECUTEINFOA
{
    /**
     * Package-private, so only this package can instantiate; all members come from
     * _SHELLEXECUTEINFOA.
     */
    SHELLEXECUTEINFOA() {}
}
