package talvizo.windows.x86;

/**
 * Alias of _PERSISTENT_RESERVE_COMMAND; adds no members, so all are inherited.
 */
public class PERSISTENT_RESERVE_COMMAND extends _PERSISTENT_RESERVE_COMMAND {

    PERSISTENT_RESERVE_COMMAND() {
        // Should not be called directly
    }

}
