package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from tagBINDPTR.
 */
public class BINDPTR extends tagBINDPTR {

    BINDPTR() {
        // Should not be called directly
    }

}
