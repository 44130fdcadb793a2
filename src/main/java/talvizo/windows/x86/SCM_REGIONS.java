package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_REGIONS SCM_REGIONS
 * }
 */
public class SCM_REGIONS extends _SCM_REGIONS {
    /**
     * Package-private and empty; this typedef only renames _SCM_REGIONS.
     */
    SCM_REGIONS() {
        // Not instantiable
    }
}
