package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tMIXERCONTROLDETAILS_UNSIGNED.
 */
public class MIXERCONTROLDETAILS_UNSIGNED extends tMIXERCONTROLDETAILS_UNSIGNED {

    MIXERCONTROLDETAILS_UNSIGNED() {
        // Should not be called directly
    }

}
