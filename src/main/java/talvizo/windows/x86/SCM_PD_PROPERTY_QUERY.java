package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_PD_PROPERTY_QUERY SCM_PD_PROPERTY_QUERY
 * }
 */
public class SCM_PD_PROPERTY_QUERY extends _SCM_PD_PROPERTY_QUERY {
    /**
     * Package-private and empty; this typedef only renames _SCM_PD_PROPERTY_QUERY.
     */
    SCM_PD_PROPERTY_QUERY() {
        // Not instantiable
    }
}
