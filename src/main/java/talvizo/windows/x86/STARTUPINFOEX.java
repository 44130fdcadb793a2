package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _STARTUPINFOEXA}
 */
public class STARTUPINFOEX extends _STARTUPINFOEXA
{
    /**
     * Unsuffixed alias maps to _STARTUPINFOEXA, the same base as STARTUPINFOEXA.
     */
    STARTUPINFOEX() {}
}
