package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _RPC_BINDING_VECTOR RPC_BINDING_VECTOR
 * }
 */
public class RPC_BINDING_VECTOR extends _RPC_BINDING_VECTOR {

    /**
     * Package-private; an alias for _RPC_BINDING_VECTOR that adds no members.
     */
    RPC_BINDING_VECTOR() {
        // Should not be called directly
    }

}
