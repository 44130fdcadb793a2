package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCRUB_PARITY_EXTENT_DATA SCRUB_PARITY_EXTENT_DATA
 * }
 */
public class SCRUB_PARITY_EXTENT_DATA extends _SCRUB_PARITY_EXTENT_DATA {
    /**
     * Package-private and empty; this typedef only renames _SCRUB_PARITY_EXTENT_DATA.
     */
    SCRUB_PARITY_EXTENT_DATA() {
        // Not instantiable
    }
}
