package talvizo.windows.x86;

/**
 * Extends tagBIND_OPTS3 directly, not BIND_OPTS2; adds no members.
 */
public class BIND_OPTS3 extends tagBIND_OPTS3 {

    BIND_OPTS3() {
        // Should not be called directly
    }

}
