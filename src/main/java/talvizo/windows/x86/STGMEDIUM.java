package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link tagSTGMEDIUM}
 */
public class STGMEDIUM extends tagSTGMEDIUM
{
    /**
     * Package-private constructor; members inherited from tagSTGMEDIUM unchanged.
     */
    STGMEDIUM() {}
}
