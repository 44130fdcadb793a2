package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tagMIXERCONTROLDETAILS_LISTTEXTA.
 */
public class MIXERCONTROLDETAILS_LISTTEXTA extends tagMIXERCONTROLDETAILS_LISTTEXTA {

    MIXERCONTROLDETAILS_LISTTEXTA() {
        // Should not be called directly
    }

}
