package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagSCROLLBARINFO SCROLLBARINFO
 * }
 */
public class SCROLLBARINFO extends tagSCROLLBARINFO {
    /**
     * Package-private and empty; this typedef only renames tagSCROLLBARINFO.
     */
    SCROLLBARINFO() {
        // Not instantiable
    }
}
