package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tagMINMAXINFO.
 */
public class MINMAXINFO extends tagMINMAXINFO {

    MINMAXINFO() {
        // Should not be called directly
    }

}
