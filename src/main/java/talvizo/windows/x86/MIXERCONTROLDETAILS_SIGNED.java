package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tMIXERCONTROLDETAILS_SIGNED.
 */
public class MIXERCONTROLDETAILS_SIGNED extends tMIXERCONTROLDETAILS_SIGNED {

    MIXERCONTROLDETAILS_SIGNED() {
        // Should not be called directly
    }

}
