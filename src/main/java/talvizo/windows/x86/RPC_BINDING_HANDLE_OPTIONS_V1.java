package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _RPC_BINDING_HANDLE_OPTIONS_V1 RPC_BINDING_HANDLE_OPTIONS_V1
 * }
 */
public class RPC_BINDING_HANDLE_OPTIONS_V1 extends _RPC_BINDING_HANDLE_OPTIONS_V1 {

    /**
     * Package-private; an alias for _RPC_BINDING_HANDLE_OPTIONS_V1 with no members of its own.
     */
    RPC_BINDING_HANDLE_OPTIONS_V1() {
        // Should not be called directly
    }

}
