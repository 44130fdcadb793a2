package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SHNAMEMAPPINGA}
 */
public class SHNAMEMAPPING extends _SHNAMEMAPPINGA
{
    /**
     * Unsuffixed alias maps to _SHNAMEMAPPINGA, the same base as SHNAMEMAPPINGA.
     */
    SHNAMEMAPPING() {}
}
