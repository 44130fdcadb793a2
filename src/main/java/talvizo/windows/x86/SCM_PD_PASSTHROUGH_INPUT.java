package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_PD_PASSTHROUGH_INPUT SCM_PD_PASSTHROUGH_INPUT
 * }
 */
public class SCM_PD_PASSTHROUGH_INPUT extends _SCM_PD_PASSTHROUGH_INPUT {
    /**
     * Package-private and empty; this typedef only renames _SCM_PD_PASSTHROUGH_INPUT.
     */
    SCM_PD_PASSTHROUGH_INPUT() {
        // Not instantiable
    }
}
