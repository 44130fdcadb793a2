package talvizo.windows.x86;

/**
 * Adds no members; all fields and layout come from tagBIND_OPTS.
 */
public class BIND_OPTS extends tagBIND_OPTS {

    BIND_OPTS() {
        // Should not be called directly
    }

}
