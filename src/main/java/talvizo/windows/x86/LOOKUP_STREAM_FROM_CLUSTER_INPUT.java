package talvizo.windows.x86;

/**
 * Alias of _LOOKUP_STREAM_FROM_CLUSTER_INPUT; adds no members; layout inherited unchanged.
 */
public class LOOKUP_STREAM_FROM_CLUSTER_INPUT extends _LOOKUP_STREAM_FROM_CLUSTER_INPUT {

    LOOKUP_STREAM_FROM_CLUSTER_INPUT() {
        // Should not be called directly
    }

}
