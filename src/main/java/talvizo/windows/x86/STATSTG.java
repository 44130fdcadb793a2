package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link tagSTATSTG}
 */
public class STATSTG extends tagSTATSTG
{
    /**
     * Package-private constructor; all members come from tagSTATSTG.
     */
    STATSTG() {}
}
