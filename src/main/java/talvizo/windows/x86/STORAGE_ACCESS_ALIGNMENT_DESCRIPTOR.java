package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR}
 */
public class STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR extends _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR
{
    /**
     * Package-private constructor; members inherited from _STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR
     * unchanged.
     */
    STORAGE_ACCESS_ALIGNMENT_DESCRIPTOR() {}
}
