package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tagMIXERCONTROLDETAILS_LISTTEXTW.
 */
public class MIXERCONTROLDETAILS_LISTTEXTW extends tagMIXERCONTROLDETAILS_LISTTEXTW {

    MIXERCONTROLDETAILS_LISTTEXTW() {
        // Should not be called directly
    }

}
