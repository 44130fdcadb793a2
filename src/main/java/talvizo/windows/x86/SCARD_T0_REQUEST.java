package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCARD_T0_REQUEST SCARD_T0_REQUEST
 * }
 */
public class SCARD_T0_REQUEST extends _SCARD_T0_REQUEST {
    /**
     * Package-private and empty; this typedef only renames _SCARD_T0_REQUEST.
     */
    SCARD_T0_REQUEST() {
        // Not instantiable
    }
}
