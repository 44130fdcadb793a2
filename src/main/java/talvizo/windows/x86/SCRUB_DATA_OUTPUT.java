package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCRUB_DATA_OUTPUT SCRUB_DATA_OUTPUT
 * }
 */
public class SCRUB_DATA_OUTPUT extends _SCRUB_DATA_OUTPUT {
    /**
     * Package-private and empty; this typedef only renames _SCRUB_DATA_OUTPUT.
     */
    SCRUB_DATA_OUTPUT() {
        // Not instantiable
    }
}
