package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _LUID_AND_ATTRIBUTES LUID_AND_ATTRIBUTES
 * }
 */
public class LUID_AND_ATTRIBUTES extends _LUID_AND_ATTRIBUTES {

    /**
     * Alias of _LUID_AND_ATTRIBUTES; it adds nothing, so no instances are needed.
     */
    LUID_AND_ATTRIBUTES() {
        // Should not be called directly
    }

}
