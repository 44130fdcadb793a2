package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SHFILEOPSTRUCTA}
 */
public class SHFILEOPSTRUCT extends _SHFILEOPSTRUCTA
{
    /**
     * Unsuffixed alias shares _SHFILEOPSTRUCTA with SHFILEOPSTRUCTA, not the W form.
     */
    SHFILEOPSTRUCT() {}
}
