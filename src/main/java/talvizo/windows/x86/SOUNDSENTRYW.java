package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link tagSOUNDSENTRYW}
 */
public class SOUNDSENTRYW extends tagSOUNDSENTRYW
{
    /**
     * W variant with a package-private constructor; members inherited from tagSOUNDSENTRYW.
     */
    SOUNDSENTRYW() {}
}
