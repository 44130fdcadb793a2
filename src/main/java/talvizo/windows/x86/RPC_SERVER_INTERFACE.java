package talvizo.windows.x86;

/**
 * Inherits every layout and accessor from _RPC_SERVER_INTERFACE unchanged.
 */
public class RPC_SERVER_INTERFACE extends _RPC_SERVER_INTERFACE {

    RPC_SERVER_INTERFACE() {
        // Should not be called directly
    }

}
