package talvizo.windows.x86;

/**
 * Inherits every layout and accessor from _RPC_SECURITY_QOS_V5_W unchanged.
 */
public class RPC_SECURITY_QOS_V5_W extends _RPC_SECURITY_QOS_V5_W {

    RPC_SECURITY_QOS_V5_W() {
        // Should not be called directly
    }

}
