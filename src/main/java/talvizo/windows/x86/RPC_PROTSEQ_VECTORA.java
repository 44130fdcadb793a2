package talvizo.windows.x86;

/**
 * Inherits every layout and accessor from _RPC_PROTSEQ_VECTORA unchanged.
 */
public class RPC_PROTSEQ_VECTORA extends _RPC_PROTSEQ_VECTORA {

    RPC_PROTSEQ_VECTORA() {
        // Should not be called directly
    }

}
