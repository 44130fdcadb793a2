package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SHELLEXECUTEINFOA}
 */
public class SHELLEXECUTEINFO extends _SHELLEXECUTEINFOA
{
    /**
     * Unsuffixed alias extends the A form, exactly like SHELLEXECUTEINFOA; package-private
     * constructor.
     */
    SHELLEXECUTEINFO() {}
}
