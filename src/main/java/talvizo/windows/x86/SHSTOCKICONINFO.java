package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SHSTOCKICONINFO}
 */
public class SHSTOCKICONINFO extends _SHSTOCKICONINFO
{
    /**
     * Package-private constructor; adds nothing to the inherited _SHSTOCKICONINFO members.
     */
    SHSTOCKICONINFO() {}
}
