package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _RPC_BINDING_HANDLE_TEMPLATE_V1_A RPC_BINDING_HANDLE_TEMPLATE_V1_A
 * }
 */
public class RPC_BINDING_HANDLE_TEMPLATE_V1_A extends _RPC_BINDING_HANDLE_TEMPLATE_V1_A {

    /**
     * Package-private; exposes the static members of _RPC_BINDING_HANDLE_TEMPLATE_V1_A under this
     * name.
     */
    RPC_BINDING_HANDLE_TEMPLATE_V1_A() {
        // Should not be called directly
    }

}
