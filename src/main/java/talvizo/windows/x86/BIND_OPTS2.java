package talvizo.windows.x86;

/**
 * Extends tagBIND_OPTS2 directly, not BIND_OPTS; adds no members.
 */
public class BIND_OPTS2 extends tagBIND_OPTS2 {

    BIND_OPTS2() {
        // Should not be called directly
    }

}
