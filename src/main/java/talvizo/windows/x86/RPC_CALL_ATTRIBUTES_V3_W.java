package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef tagRPC_CALL_ATTRIBUTES_V3_W RPC_CALL_ATTRIBUTES_V3_W
 * }
 */
public class RPC_CALL_ATTRIBUTES_V3_W extends tagRPC_CALL_ATTRIBUTES_V3_W {

    /**
     * Package-private; an alias for tagRPC_CALL_ATTRIBUTES_V3_W with no members of its own.
     */
    RPC_CALL_ATTRIBUTES_V3_W() {
        // Should not be called directly
    }

}
