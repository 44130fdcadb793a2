package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_LD_INTERLEAVE_SET_INFO SCM_LD_INTERLEAVE_SET_INFO
 * }
 */
public class SCM_LD_INTERLEAVE_SET_INFO extends _SCM_LD_INTERLEAVE_SET_INFO {
    /**
     * Package-private and empty; this typedef only renames _SCM_LD_INTERLEAVE_SET_INFO.
     */
    SCM_LD_INTERLEAVE_SET_INFO() {
        // Not instantiable
    }
}
