package talvizo.windows.x86;

/**
 * Adds no members; everything comes from _JOBOBJECT_IO_ATTRIBUTION_STATS.
 */
public class JOBOBJECT_IO_ATTRIBUTION_STATS extends _JOBOBJECT_IO_ATTRIBUTION_STATS {

    JOBOBJECT_IO_ATTRIBUTION_STATS() {
        // Should not be called directly
    }

}
