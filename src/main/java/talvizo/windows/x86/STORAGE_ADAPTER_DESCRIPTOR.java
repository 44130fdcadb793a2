package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _STORAGE_ADAPTER_DESCRIPTOR}
 */
public class STORAGE_ADAPTER_DESCRIPTOR extends _STORAGE_ADAPTER_DESCRIPTOR
{
    /**
     * Package-private constructor; adds nothing to _STORAGE_ADAPTER_DESCRIPTOR.
     */
    STORAGE_ADAPTER_DESCRIPTOR() {}
}
