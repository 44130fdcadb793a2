package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef tagRPC_CALL_ATTRIBUTES_V3_A RPC_CALL_ATTRIBUTES
 * }
 */
public class RPC_CALL_ATTRIBUTES extends tagRPC_CALL_ATTRIBUTES_V3_A {

    /**
     * Package-private; the unsuffixed name maps to the tagRPC_CALL_ATTRIBUTES_V3_A layout.
     */
    RPC_CALL_ATTRIBUTES() {
        // Should not be called directly
    }

}
