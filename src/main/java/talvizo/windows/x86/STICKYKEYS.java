package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link tagSTICKYKEYS}
 */
public class STICKYKEYS extends tagSTICKYKEYS
{
    /**
     * Package-private constructor; all members are inherited from tagSTICKYKEYS.
     */
    STICKYKEYS() {}
}
