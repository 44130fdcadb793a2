package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tagMIXERCONTROLW.
 */
public class MIXERCONTROLW extends tagMIXERCONTROLW {

    MIXERCONTROLW() {
        // Should not be called directly
    }

}
