package talvizo.windows.x86;

/**
 * Inherits every layout and accessor from _RPC_PROTSEQ_ENDPOINT unchanged.
 */
public class RPC_PROTSEQ_ENDPOINT extends _RPC_PROTSEQ_ENDPOINT {

    RPC_PROTSEQ_ENDPOINT() {
        // Should not be called directly
    }

}
