package talvizo.windows.x86;

/**
 * Inherits every layout and accessor from _RPC_SECURITY_QOS_V3_A unchanged.
 */
public class RPC_SECURITY_QOS_V3_A extends _RPC_SECURITY_QOS_V3_A {

    RPC_SECURITY_QOS_V3_A() {
        // Should not be called directly
    }

}
