package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_LOGICAL_DEVICES SCM_LOGICAL_DEVICES
 * }
 */
public class SCM_LOGICAL_DEVICES extends _SCM_LOGICAL_DEVICES {
    /**
     * Package-private and empty; this typedef only renames _SCM_LOGICAL_DEVICES.
     */
    SCM_LOGICAL_DEVICES() {
        // Not instantiable
    }
}
