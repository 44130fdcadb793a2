package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_PD_MANAGEMENT_STATUS SCM_PD_MANAGEMENT_STATUS
 * }
 */
public class SCM_PD_MANAGEMENT_STATUS extends _SCM_PD_MANAGEMENT_STATUS {
    /**
     * Package-private and empty; this typedef only renames _SCM_PD_MANAGEMENT_STATUS.
     */
    SCM_PD_MANAGEMENT_STATUS() {
        // Not instantiable
    }
}
