package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link tagSOLE_AUTHENTICATION_INFO}
 */
public class SOLE_AUTHENTICATION_INFO extends tagSOLE_AUTHENTICATION_INFO
{
    /**
     * Package-private constructor; adds nothing to tagSOLE_AUTHENTICATION_INFO.
     */
    SOLE_AUTHENTICATION_INFO() {}
}
