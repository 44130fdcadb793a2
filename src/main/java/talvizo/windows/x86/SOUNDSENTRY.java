package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link tagSOUNDSENTRYA}
 */
public class SOUNDSENTRY extends tagSOUNDSENTRYA
{
    /**
     * Unsuffixed alias maps to tagSOUNDSENTRYA, the same base as SOUNDSENTRYA.
     */
    SOUNDSENTRY() {}
}
