package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_PD_FIRMWARE_ACTIVATE SCM_PD_FIRMWARE_ACTIVATE
 * }
 */
public class SCM_PD_FIRMWARE_ACTIVATE extends _SCM_PD_FIRMWARE_ACTIVATE {
    /**
     * Package-private and empty; this typedef only renames _SCM_PD_FIRMWARE_ACTIVATE.
     */
    SCM_PD_FIRMWARE_ACTIVATE() {
        // Not instantiable
    }
}
