package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_PD_HEALTH_NOTIFICATION_DATA SCM_PD_HEALTH_NOTIFICATION_DATA
 * }
 */
public class SCM_PD_HEALTH_NOTIFICATION_DATA extends _SCM_PD_HEALTH_NOTIFICATION_DATA {
    /**
     * Package-private and empty; this typedef only renames _SCM_PD_HEALTH_NOTIFICATION_DATA.
     */
    SCM_PD_HEALTH_NOTIFICATION_DATA() {
        // Not instantiable
    }
}
