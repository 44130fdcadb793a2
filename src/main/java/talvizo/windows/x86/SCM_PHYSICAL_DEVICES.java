package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_PHYSICAL_DEVICES SCM_PHYSICAL_DEVICES
 * }
 */
public class SCM_PHYSICAL_DEVICES extends _SCM_PHYSICAL_DEVICES {
    /**
     * Package-private and empty; this typedef only renames _SCM_PHYSICAL_DEVICES.
     */
    SCM_PHYSICAL_DEVICES() {
        // Not instantiable
    }
}
