package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SCOPE_TABLE_ARM64 SCOPE_TABLE_ARM64
 * }
 */
public class SCOPE_TABLE_ARM64 extends _SCOPE_TABLE_ARM64 {
    /**
     * Package-private and empty; this typedef only renames _SCOPE_TABLE_ARM64.
     */
    SCOPE_TABLE_ARM64() {
        // Not instantiable
    }
}
