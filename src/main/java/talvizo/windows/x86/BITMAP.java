package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from tagBITMAP.
 */
public class BITMAP extends tagBITMAP {

    BITMAP() {
        // Should not be called directly
    }

}
