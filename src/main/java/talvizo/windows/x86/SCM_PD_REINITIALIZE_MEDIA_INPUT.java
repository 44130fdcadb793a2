package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_PD_REINITIALIZE_MEDIA_INPUT SCM_PD_REINITIALIZE_MEDIA_INPUT
 * }
 */
public class SCM_PD_REINITIALIZE_MEDIA_INPUT extends _SCM_PD_REINITIALIZE_MEDIA_INPUT {
    /**
     * Package-private and empty; this typedef only renames _SCM_PD_REINITIALIZE_MEDIA_INPUT.
     */
    SCM_PD_REINITIALIZE_MEDIA_INPUT() {
        // Not instantiable
    }
}
