package talvizo.windows.x86;

/**
 * Alias type; all layout and accessors are inherited from tagMINIMIZEDMETRICS.
 */
public class MINIMIZEDMETRICS extends tagMINIMIZEDMETRICS {

    MINIMIZEDMETRICS() {
        // Should not be called directly
    }

}
