package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _RPC_ASYNC_STATE RPC_ASYNC_STATE
 * }
 */
public class RPC_ASYNC_STATE extends _RPC_ASYNC_STATE {

    /**
     * Package-private; static members of _RPC_ASYNC_STATE are reached through this name.
     */
    RPC_ASYNC_STATE() {
        // Should not be called directly
    }

}
