package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCHANNEL_ALG SCHANNEL_ALG
 * }
 */
public class SCHANNEL_ALG extends _SCHANNEL_ALG {
    /**
     * Package-private and empty; this typedef only renames _SCHANNEL_ALG.
     */
    SCHANNEL_ALG() {
        // Not instantiable
    }
}
