package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_PD_DEVICE_HANDLE SCM_PD_DEVICE_HANDLE
 * }
 */
public class SCM_PD_DEVICE_HANDLE extends _SCM_PD_DEVICE_HANDLE {
    /**
     * Package-private and empty; this typedef only renames _SCM_PD_DEVICE_HANDLE.
     */
    SCM_PD_DEVICE_HANDLE() {
        // Not instantiable
    }
}
