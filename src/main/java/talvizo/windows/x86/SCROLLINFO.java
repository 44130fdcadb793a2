package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagSCROLLINFO SCROLLINFO
 * }
 */
public class SCROLLINFO extends tagSCROLLINFO {
    /**
     * Package-private and empty; this typedef only renames tagSCROLLINFO.
     */
    SCROLLINFO() {
        // Not instantiable
    }
}
