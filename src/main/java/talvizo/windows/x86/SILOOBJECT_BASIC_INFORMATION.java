package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SILOOBJECT_BASIC_INFORMATION}
 */
public class SILOOBJECT_BASIC_INFORMATION extends _SILOOBJECT_BASIC_INFORMATION
{
    /**
     * Package-private constructor; members inherited from _SILOOBJECT_BASIC_INFORMATION unchanged.
     */
    SILOOBJECT_BASIC_INFORMATION() {}
}
