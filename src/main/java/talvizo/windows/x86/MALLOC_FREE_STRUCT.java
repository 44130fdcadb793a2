package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _MALLOC_FREE_STRUCT MALLOC_FREE_STRUCT
 * }
 */
public class MALLOC_FREE_STRUCT extends _MALLOC_FREE_STRUCT {

    /**
     * Alias of _MALLOC_FREE_STRUCT; only its inherited statics are meant for use.
     */
    MALLOC_FREE_STRUCT() {
        // Should not be called directly
    }

}
