package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_REGION SCM_REGION
 * }
 */
public class SCM_REGION extends _SCM_REGION {
    /**
     * Package-private and empty; this typedef only renames _SCM_REGION.
     */
    SCM_REGION() {
        // Not instantiable
    }
}
