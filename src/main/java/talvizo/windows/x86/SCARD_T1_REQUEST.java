package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCARD_T1_REQUEST SCARD_T1_REQUEST
 * }
 */
public class SCARD_T1_REQUEST extends _SCARD_T1_REQUEST {
    /**
     * Package-private and empty; this typedef only renames _SCARD_T1_REQUEST.
     */
    SCARD_T1_REQUEST() {
        // Not instantiable
    }
}
