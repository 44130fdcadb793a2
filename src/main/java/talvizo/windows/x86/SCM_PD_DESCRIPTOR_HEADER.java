package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_PD_DESCRIPTOR_HEADER SCM_PD_DESCRIPTOR_HEADER
 * }
 */
public class SCM_PD_DESCRIPTOR_HEADER extends _SCM_PD_DESCRIPTOR_HEADER {
    /**
     * Package-private and empty; this typedef only renames _SCM_PD_DESCRIPTOR_HEADER.
     */
    SCM_PD_DESCRIPTOR_HEADER() {
        // Not instantiable
    }
}
