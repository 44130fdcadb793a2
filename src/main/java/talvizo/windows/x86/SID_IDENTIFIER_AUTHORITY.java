package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SID_IDENTIFIER_AUTHORITY}
 */
public class SID_IDENTIFIER_AUTHORITY extends _SID_IDENTIFIER_AUTHORITY
{
    /**
     * Package-private constructor; all members inherited from _SID_IDENTIFIER_AUTHORITY.
     */
    SID_IDENTIFIER_AUTHORITY() {}
}
