package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_PD_FIRMWARE_INFO SCM_PD_FIRMWARE_INFO
 * }
 */
public class SCM_PD_FIRMWARE_INFO extends _SCM_PD_FIRMWARE_INFO {
    /**
     * Package-private and empty; this typedef only renames _SCM_PD_FIRMWARE_INFO.
     */
    SCM_PD_FIRMWARE_INFO() {
        // Not instantiable
    }
}
