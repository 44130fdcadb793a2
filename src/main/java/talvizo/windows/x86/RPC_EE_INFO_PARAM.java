package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagRPC_EE_INFO_PARAM RPC_EE_INFO_PARAM
 * }
 */
public class RPC_EE_INFO_PARAM extends tagRPC_EE_INFO_PARAM {

    /**
     * Package-private; exposes the static members of tagRPC_EE_INFO_PARAM under this name.
     */
    RPC_EE_INFO_PARAM() {
        // Should not be called directly
    }

}
