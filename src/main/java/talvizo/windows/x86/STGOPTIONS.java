package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link tagSTGOPTIONS}
 */
public class STGOPTIONS extends tagSTGOPTIONS
{
    /**
     * Package-private constructor; adds nothing to tagSTGOPTIONS.
     */
    STGOPTIONS() {}
}
