package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_PD_DEVICE_SPECIFIC_INFO SCM_PD_DEVICE_SPECIFIC_INFO
 * }
 */
public class SCM_PD_DEVICE_SPECIFIC_INFO extends _SCM_PD_DEVICE_SPECIFIC_INFO {
    /**
     * Package-private and empty; this typedef only renames _SCM_PD_DEVICE_SPECIFIC_INFO.
     */
    SCM_PD_DEVICE_SPECIFIC_INFO() {
        // Not instantiable
    }
}
