package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_PD_LOCATION_STRING SCM_PD_LOCATION_STRING
 * }
 */
public class SCM_PD_LOCATION_STRING extends _SCM_PD_LOCATION_STRING {
    /**
     * Package-private and empty; this typedef only renames _SCM_PD_LOCATION_STRING.
     */
    SCM_PD_LOCATION_STRING() {
        // Not instantiable
    }
}
