package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _STORAGE_ALLOCATE_BC_STREAM_INPUT}
 */
public class STORAGE_ALLOCATE_BC_STREAM_INPUT extends _STORAGE_ALLOCATE_BC_STREAM_INPUT
{
    /**
     * Package-private constructor; adds nothing to _STORAGE_ALLOCATE_BC_STREAM_INPUT.
     */
    STORAGE_ALLOCATE_BC_STREAM_INPUT() {}
}
