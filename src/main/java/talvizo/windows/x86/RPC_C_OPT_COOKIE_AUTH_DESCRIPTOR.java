package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _RPC_C_OPT_COOKIE_AUTH_DESCRIPTOR RPC_C_OPT_COOKIE_AUTH_DESCRIPTOR
 * }
 */
public class RPC_C_OPT_COOKIE_AUTH_DESCRIPTOR extends _RPC_C_OPT_COOKIE_AUTH_DESCRIPTOR {

    RPC_C_OPT_COOKIE_AUTH_DESCRIPTOR() {
        // Should not be called directly
    }

}
