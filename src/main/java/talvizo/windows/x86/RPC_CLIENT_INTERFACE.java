package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _RPC_CLIENT_INTERFACE RPC_CLIENT_INTERFACE
 * }
 */
public class RPC_CLIENT_INTERFACE extends _RPC_CLIENT_INTERFACE {

    RPC_CLIENT_INTERFACE() {
        // Should not be called directly
    }

}
