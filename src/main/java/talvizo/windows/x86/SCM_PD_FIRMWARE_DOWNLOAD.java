package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_PD_FIRMWARE_DOWNLOAD SCM_PD_FIRMWARE_DOWNLOAD
 * }
 */
public class SCM_PD_FIRMWARE_DOWNLOAD extends _SCM_PD_FIRMWARE_DOWNLOAD {
    /**
     * Package-private and empty; this typedef only renames _SCM_PD_FIRMWARE_DOWNLOAD.
     */
    SCM_PD_FIRMWARE_DOWNLOAD() {
        // Not instantiable
    }
}
