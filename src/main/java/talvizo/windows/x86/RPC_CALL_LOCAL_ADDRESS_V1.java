package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _RPC_CALL_LOCAL_ADDRESS_V1 RPC_CALL_LOCAL_ADDRESS_V1
 * }
 */
public class RPC_CALL_LOCAL_ADDRESS_V1 extends _RPC_CALL_LOCAL_ADDRESS_V1 {

    /**
     * Package-private; exposes the static members of _RPC_CALL_LOCAL_ADDRESS_V1 under this name.
     */
    RPC_CALL_LOCAL_ADDRESS_V1() {
        // Should not be called directly
    }

}
