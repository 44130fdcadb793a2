package talvizo.windows.x86;

/**
 * Alias of _LOOKUP_STREAM_FROM_CLUSTER_OUTPUT; adds no members; layout inherited unchanged.
 */
public class LOOKUP_STREAM_FROM_CLUSTER_OUTPUT extends _LOOKUP_STREAM_FROM_CLUSTER_OUTPUT {

    LOOKUP_STREAM_FROM_CLUSTER_OUTPUT() {
        // Should not be called directly
    }

}
