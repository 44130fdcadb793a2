package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_PHYSICAL_DEVICE_INSTANCE SCM_PHYSICAL_DEVICE_INSTANCE
 * }
 */
public class SCM_PHYSICAL_DEVICE_INSTANCE extends _SCM_PHYSICAL_DEVICE_INSTANCE {
    /**
     * Package-private and empty; this typedef only renames _SCM_PHYSICAL_DEVICE_INSTANCE.
     */
    SCM_PHYSICAL_DEVICE_INSTANCE() {
        // Not instantiable
    }
}
