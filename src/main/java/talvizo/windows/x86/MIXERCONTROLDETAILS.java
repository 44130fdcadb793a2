package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tMIXERCONTROLDETAILS.
 */
public class MIXERCONTROLDETAILS extends tMIXERCONTROLDETAILS {

    MIXERCONTROLDETAILS() {
        // Should not be called directly
    }

}
