package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_PD_REINITIALIZE_MEDIA_OUTPUT SCM_PD_REINITIALIZE_MEDIA_OUTPUT
 * }
 */
public class SCM_PD_REINITIALIZE_MEDIA_OUTPUT extends _SCM_PD_REINITIALIZE_MEDIA_OUTPUT {
    /**
     * Package-private and empty; this typedef only renames _SCM_PD_REINITIALIZE_MEDIA_OUTPUT.
     */
    SCM_PD_REINITIALIZE_MEDIA_OUTPUT() {
        // Not instantiable
    }
}
