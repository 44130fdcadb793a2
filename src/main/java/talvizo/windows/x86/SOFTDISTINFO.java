package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _tagSOFTDISTINFO}
 */
public class SOFTDISTINFO extends _tagSOFTDISTINFO
{
    /**
     * Package-private constructor; members inherited from _tagSOFTDISTINFO unchanged.
     */
    SOFTDISTINFO() {}
}
