package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link tagSTATDATA}
 */
public class STATDATA extends tagSTATDATA
{
    /**
     * Package-private constructor; all members are inherited from tagSTATDATA.
     */
    STATDATA() {}
}
