package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _LUID LUID
 * }
 */
public class LUID extends _LUID {

    /**
     * Alias of _LUID; all static accessors are reached through this name.
     */
    LUID() {
        // Should not be called directly
    }

}
