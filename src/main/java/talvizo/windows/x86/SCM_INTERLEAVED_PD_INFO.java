package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_INTERLEAVED_PD_INFO SCM_INTERLEAVED_PD_INFO
 * }
 */
public class SCM_INTERLEAVED_PD_INFO extends _SCM_INTERLEAVED_PD_INFO {
    /**
     * Package-private and empty; this typedef only renames _SCM_INTERLEAVED_PD_INFO.
     */
    SCM_INTERLEAVED_PD_INFO() {
        // Not instantiable
    }
}
