package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _STORAGE_ALLOCATE_BC_STREAM_OUTPUT}
 */
public class STORAGE_ALLOCATE_BC_STREAM_OUTPUT extends _STORAGE_ALLOCATE_BC_STREAM_OUTPUT
{
    /**
     * Package-private constructor; members inherited from _STORAGE_ALLOCATE_BC_STREAM_OUTPUT
     * unchanged.
     */
    STORAGE_ALLOCATE_BC_STREAM_OUTPUT() {}
}
