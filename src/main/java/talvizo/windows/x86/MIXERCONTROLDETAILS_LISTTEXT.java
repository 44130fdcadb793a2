package talvizo.windows.x86;

/**
 * Unsuffixed name reuses tagMIXERCONTROLDETAILS_LISTTEXTA, inheriting its layout and accessors
 * unchanged.
 */
public class MIXERCONTROLDETAILS_LISTTEXT extends tagMIXERCONTROLDETAILS_LISTTEXTA {

    MIXERCONTROLDETAILS_LISTTEXT() {
        // Should not be called directly
    }

}
