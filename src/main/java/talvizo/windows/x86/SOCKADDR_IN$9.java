package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link sockaddr_in}
 */
public class SOCKADDR_IN$9 extends sockaddr_in
{
    /**
     * Package-private constructor; all members are inherited from sockaddr_in.
     */
    SOCKADDR_IN$9() {}
}
