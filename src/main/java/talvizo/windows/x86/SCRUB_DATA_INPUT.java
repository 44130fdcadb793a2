package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCRUB_DATA_INPUT SCRUB_DATA_INPUT
 * }
 */
public class SCRUB_DATA_INPUT extends _SCRUB_DATA_INPUT {
    /**
     * Package-private and empty; this typedef only renames _SCRUB_DATA_INPUT.
     */
    SCRUB_DATA_INPUT() {
        // Not instantiable
    }
}
