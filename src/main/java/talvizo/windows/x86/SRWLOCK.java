package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _RTL_SRWLOCK}
 */
public class SRWLOCK extends _RTL_SRWLOCK
{
    /**
     * Different name over the _RTL_SRWLOCK base; package-private constructor adds nothing.
     */
    SRWLOCK() {}
}
