package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_PD_DEVICE_SPECIFIC_PROPERTY SCM_PD_DEVICE_SPECIFIC_PROPERTY
 * }
 */
public class SCM_PD_DEVICE_SPECIFIC_PROPERTY extends _SCM_PD_DEVICE_SPECIFIC_PROPERTY {
    /**
     * Package-private and empty; this typedef only renames _SCM_PD_DEVICE_SPECIFIC_PROPERTY.
     */
    SCM_PD_DEVICE_SPECIFIC_PROPERTY() {
        // Not instantiable
    }
}
