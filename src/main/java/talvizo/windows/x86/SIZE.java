package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link tagSIZE}
 */
public class SIZE extends tagSIZE
{
    /**
     * Shares the tagSIZE base with SIZEL; package-private constructor.
     */
    SIZE() {}
}
