package talvizo.windows.x86;

/**
 * Inherits every layout and accessor from _RPC_MESSAGE unchanged.
 */
public class RPC_MESSAGE extends _RPC_MESSAGE {

    RPC_MESSAGE() {
        // Should not be called directly
    }

}
