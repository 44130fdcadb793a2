package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef tagRPC_CALL_ATTRIBUTES_V3_A RPC_CALL_ATTRIBUTES_V3_A
 * }
 */
public class RPC_CALL_ATTRIBUTES_V3_A extends tagRPC_CALL_ATTRIBUTES_V3_A {

    /**
     * Package-private; same layout as RPC_CALL_ATTRIBUTES, both extending
     * tagRPC_CALL_ATTRIBUTES_V3_A.
     */
    RPC_CALL_ATTRIBUTES_V3_A() {
        // Should not be called directly
    }

}
