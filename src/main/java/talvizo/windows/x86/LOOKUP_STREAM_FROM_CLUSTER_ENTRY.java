package talvizo.windows.x86;

/**
 * Alias of _LOOKUP_STREAM_FROM_CLUSTER_ENTRY; adds no members; layout inherited unchanged.
 */
public class LOOKUP_STREAM_FROM_CLUSTER_ENTRY extends _LOOKUP_STREAM_FROM_CLUSTER_ENTRY {

    LOOKUP_STREAM_FROM_CLUSTER_ENTRY() {
        // Should not be called directly
    }

}
