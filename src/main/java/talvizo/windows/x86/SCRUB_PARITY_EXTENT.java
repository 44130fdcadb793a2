package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCRUB_PARITY_EXTENT SCRUB_PARITY_EXTENT
 * }
 */
public class SCRUB_PARITY_EXTENT extends _SCRUB_PARITY_EXTENT {
    /**
     * Package-private and empty; this typedef only renames _SCRUB_PARITY_EXTENT.
     */
    SCRUB_PARITY_EXTENT() {
        // Not instantiable
    }
}
