package talvizo.windows.x86;

/**
 * Alias class.
 * <p>
 * Aliased: {@link tagSTATPROPSTG}
 */
public class STATPROPSTG extends tagSTATPROPSTG
{
    /**
     * Package-private constructor; adds nothing to tagSTATPROPSTG.
     */
    STATPROPSTG() {}
}
