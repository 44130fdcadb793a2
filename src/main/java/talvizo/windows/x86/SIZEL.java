package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link tagSIZE}
 */
public class SIZEL extends tagSIZE
{
    /**
     * Same tagSIZE base as SIZE, so both describe identical memory.
     */
    SIZEL() {}
}
