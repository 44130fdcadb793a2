package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _STORAGE_ADAPTER_SERIAL_NUMBER}
 */
public class STORAGE_ADAPTER_SERIAL_NUMBER extends _STORAGE_ADAPTER_SERIAL_NUMBER
{
    /**
     * Package-private constructor; members inherited from _STORAGE_ADAPTER_SERIAL_NUMBER
     * unchanged.
     */
    STORAGE_ADAPTER_SERIAL_NUMBER() {}
}
