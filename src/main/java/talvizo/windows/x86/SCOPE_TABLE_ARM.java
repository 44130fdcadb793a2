package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCOPE_TABLE_ARM SCOPE_TABLE_ARM
 * }
 */
public class SCOPE_TABLE_ARM extends _SCOPE_TABLE_ARM {
    /**
     * Package-private and empty; this typedef only renames _SCOPE_TABLE_ARM.
     */
    SCOPE_TABLE_ARM() {
        // Not instantiable
    }
}
