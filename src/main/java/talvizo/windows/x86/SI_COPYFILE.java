package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link _SI_COPYFILE}
 */
public class SI_COPYFILE extends _SI_COPYFILE
{
    /**
     * Package-private constructor; members inherited from _SI_COPYFILE unchanged.
     */
    SI_COPYFILE() {}
}
