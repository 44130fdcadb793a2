package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef tagRPC_CALL_ATTRIBUTES_V2_A RPC_CALL_ATTRIBUTES_V2_A
 * }
 */
public class RPC_CALL_ATTRIBUTES_V2_A extends tagRPC_CALL_ATTRIBUTES_V2_A {

    /**
     * Package-private; an alias for tagRPC_CALL_ATTRIBUTES_V2_A with no members of its own.
     */
    RPC_CALL_ATTRIBUTES_V2_A() {
        // Should not be called directly
    }

}
