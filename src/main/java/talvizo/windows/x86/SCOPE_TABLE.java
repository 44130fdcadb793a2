package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef SCOPE_TABLE_AMD64 SCOPE_TABLE
 * }
 */
public class SCOPE_TABLE extends _SCOPE_TABLE_AMD64 {
    /**
     * This typedef aliases SCOPE_TABLE_AMD64, so it extends that struct's class directly.
     */
    SCOPE_TABLE() {
        // Not instantiable
    }
}
