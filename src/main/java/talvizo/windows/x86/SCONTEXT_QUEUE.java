package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCONTEXT_QUEUE SCONTEXT_QUEUE
 * }
 */
public class SCONTEXT_QUEUE extends _SCONTEXT_QUEUE {
    /**
     * Package-private and empty; this typedef only renames _SCONTEXT_QUEUE.
     */
    SCONTEXT_QUEUE() {
        // Not instantiable
    }
}
