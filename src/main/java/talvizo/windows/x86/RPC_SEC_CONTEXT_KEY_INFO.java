package talvizo.windows.x86;

/**
 * Inherits every layout and accessor from _RPC_SEC_CONTEXT_KEY_INFO unchanged.
 */
public class RPC_SEC_CONTEXT_KEY_INFO extends _RPC_SEC_CONTEXT_KEY_INFO {

    RPC_SEC_CONTEXT_KEY_INFO() {
        // Should not be called directly
    }

}
