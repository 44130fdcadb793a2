package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _STORAGE_ATTRIBUTE_MGMT}
 */
public class STORAGE_ATTRIBUTE_MGMT extends _STORAGE_ATTRIBUTE_MGMT
{
    /**
     * Package-private constructor; all members come from _STORAGE_ATTRIBUTE_MGMT.
     */
    STORAGE_ATTRIBUTE_MGMT() {}
}
