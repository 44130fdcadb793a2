package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tMIXERCONTROLDETAILS_BOOLEAN.
 */
public class MIXERCONTROLDETAILS_BOOLEAN extends tMIXERCONTROLDETAILS_BOOLEAN {

    MIXERCONTROLDETAILS_BOOLEAN() {
        // Should not be called directly
    }

}
