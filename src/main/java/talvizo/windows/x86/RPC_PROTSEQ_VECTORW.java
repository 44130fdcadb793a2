package talvizo.windows.x86;

/**
 * Inherits every layout and accessor from _RPC_PROTSEQ_VECTORW unchanged.
 */
public class RPC_PROTSEQ_VECTORW extends _RPC_PROTSEQ_VECTORW {

    RPC_PROTSEQ_VECTORW() {
        // Should not be called directly
    }

}
