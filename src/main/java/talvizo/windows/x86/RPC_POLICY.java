package talvizo.windows.x86;

/**
 * Inherits every layout and accessor from _RPC_POLICY unchanged.
 */
public class RPC_POLICY extends _RPC_POLICY {

    RPC_POLICY() {
        // Should not be called directly
    }

}
