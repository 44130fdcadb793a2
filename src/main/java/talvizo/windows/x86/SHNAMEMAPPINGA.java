package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SHNAMEMAPPINGA}
 */
public class SHNAMEMAPPINGA extends _SHNAMEMAPPINGA
{
    /**
     * Package-private constructor; all members are inherited from _SHNAMEMAPPINGA.
     */
    SHNAMEMAPPINGA() {}
}
