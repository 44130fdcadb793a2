package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_LOGICAL_DEVICE_INSTANCE SCM_LOGICAL_DEVICE_INSTANCE
 * }
 */
public class SCM_LOGICAL_DEVICE_INSTANCE extends _SCM_LOGICAL_DEVICE_INSTANCE {
    /**
     * Package-private and empty; this typedef only renames _SCM_LOGICAL_DEVICE_INSTANCE.
     */
    SCM_LOGICAL_DEVICE_INSTANCE() {
        // Not instantiable
    }
}
