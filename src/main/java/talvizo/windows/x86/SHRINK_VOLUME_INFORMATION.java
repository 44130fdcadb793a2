package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SHRINK_VOLUME_INFORMATION}
 */
public class SHRINK_VOLUME_INFORMATION extends _SHRINK_VOLUME_INFORMATION
{
    /**
     * Package-private constructor; all members come from _SHRINK_VOLUME_INFORMATION unchanged.
     */
    SHRINK_VOLUME_INFORMATION() {}
}
