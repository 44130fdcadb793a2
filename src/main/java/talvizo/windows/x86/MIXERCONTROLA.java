package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tagMIXERCONTROLA.
 */
public class MIXERCONTROLA extends tagMIXERCONTROLA {

    MIXERCONTROLA() {
        // Should not be called directly
    }

}
