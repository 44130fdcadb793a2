package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _STARTUPINFOEXA}
 */
public class STARTUPINFOEXA extends _STARTUPINFOEXA
{
    /**
     * Package-private constructor; adds nothing to _STARTUPINFOEXA.
     */
    STARTUPINFOEXA() {}
}
