package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _RPC_BINDING_HANDLE_SECURITY_V1_W RPC_BINDING_HANDLE_SECURITY_V1_W
 * }
 */
public class RPC_BINDING_HANDLE_SECURITY_V1_W extends _RPC_BINDING_HANDLE_SECURITY_V1_W {

    /**
     * Package-private; exposes the static members of _RPC_BINDING_HANDLE_SECURITY_V1_W under this
     * name.
     */
    RPC_BINDING_HANDLE_SECURITY_V1_W() {
        // Should not be called directly
    }

}
