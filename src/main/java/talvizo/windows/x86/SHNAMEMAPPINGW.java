package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SHNAMEMAPPINGW}
 */
public class SHNAMEMAPPINGW extends _SHNAMEMAPPINGW
{
    /**
     * W variant with a package-private constructor; members inherited from _SHNAMEMAPPINGW.
     */
    SHNAMEMAPPINGW() {}
}
