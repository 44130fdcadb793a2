package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link tagSTATPROPSETSTG}
 */
public class STATPROPSETSTG extends tagSTATPROPSETSTG
{
    /**
     * Package-private constructor; members inherited from tagSTATPROPSETSTG unchanged.
     */
    STATPROPSETSTG() {}
}
