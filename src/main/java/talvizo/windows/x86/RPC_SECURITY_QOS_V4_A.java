package talvizo.windows.x86;

/**
 * Inherits every layout and accessor from _RPC_SECURITY_QOS_V4_A unchanged.
 */
public class RPC_SECURITY_QOS_V4_A extends _RPC_SECURITY_QOS_V4_A {

    RPC_SECURITY_QOS_V4_A() {
        // Should not be called directly
    }

}
