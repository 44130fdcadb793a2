package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SC_ACTION SC_ACTION
 * }
 */
public class SC_ACTION extends _SC_ACTION {
    /**
     * Package-private and empty; this typedef only renames _SC_ACTION.
     */
    SC_ACTION() {
        // Not instantiable
    }
}
