package talvizo.windows.x86;

/**
 * Inherits every layout and accessor from _RPC_SECURITY_QOS unchanged.
 */
public class RPC_SECURITY_QOS extends _RPC_SECURITY_QOS {

    RPC_SECURITY_QOS() {
        // Should not be called directly
    }

}
