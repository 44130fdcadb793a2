package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link sockaddr}
 */
public class SOCKADDR$8 extends sockaddr
{
    /**
     * Package-private constructor; all members are inherited from sockaddr.
     */
    SOCKADDR$8() {}
}
