package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SHUFFLE_FILE_DATA}
 */
public class SHUFFLE_FILE_DATA extends _SHUFFLE_FILE_DATA
{
    /**
     * Package-private constructor; members are inherited from _SHUFFLE_FILE_DATA unchanged.
     */
    SHUFFLE_FILE_DATA() {}
}
