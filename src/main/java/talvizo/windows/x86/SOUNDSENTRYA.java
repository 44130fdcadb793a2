package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link tagSOUNDSENTRYA}
 */
public class SOUNDSENTRYA extends tagSOUNDSENTRYA
{
    /**
     * Package-private constructor; adds nothing to tagSOUNDSENTRYA.
     */
    SOUNDSENTRYA() {}
}
