package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link tagSOLE_AUTHENTICATION_LIST}
 */
public class SOLE_AUTHENTICATION_LIST extends tagSOLE_AUTHENTICATION_LIST
{
    /**
     * Package-private constructor; members inherited from tagSOLE_AUTHENTICATION_LIST unchanged.
     */
    SOLE_AUTHENTICATION_LIST() {}
}
