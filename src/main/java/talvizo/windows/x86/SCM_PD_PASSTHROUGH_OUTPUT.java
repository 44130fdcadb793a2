package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_PD_PASSTHROUGH_OUTPUT SCM_PD_PASSTHROUGH_OUTPUT
 * }
 */
public class SCM_PD_PASSTHROUGH_OUTPUT extends _SCM_PD_PASSTHROUGH_OUTPUT {
    /**
     * Package-private and empty; this typedef only renames _SCM_PD_PASSTHROUGH_OUTPUT.
     */
    SCM_PD_PASSTHROUGH_OUTPUT() {
        // Not instantiable
    }
}
