package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link tagSOLE_AUTHENTICATION_SERVICE}
 */
public class SOLE_AUTHENTICATION_SERVICE extends tagSOLE_AUTHENTICATION_SERVICE
{
    /**
     * Package-private constructor; members inherited from tagSOLE_AUTHENTICATION_SERVICE
     * unchanged.
     */
    SOLE_AUTHENTICATION_SERVICE() {}
}
