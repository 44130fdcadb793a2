package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _MAXVERSIONTESTED_INFO MAXVERSIONTESTED_INFO
 * }
 */
public class MAXVERSIONTESTED_INFO extends _MAXVERSIONTESTED_INFO {

    /**
     * Alias of _MAXVERSIONTESTED_INFO; no members of its own.
     */
    MAXVERSIONTESTED_INFO() {
        // Should not be called directly
    }

}
