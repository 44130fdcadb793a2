package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _RPC_ASYNC_NOTIFICATION_INFO RPC_ASYNC_NOTIFICATION_INFO
 * }
 */
public class RPC_ASYNC_NOTIFICATION_INFO extends _RPC_ASYNC_NOTIFICATION_INFO {

    /**
     * Package-private; this type only renames _RPC_ASYNC_NOTIFICATION_INFO and adds no members.
     */
    RPC_ASYNC_NOTIFICATION_INFO() {
        // Should not be called directly
    }

}
