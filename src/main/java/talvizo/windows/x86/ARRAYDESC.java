package talvizo.windows.x86;

/**
 * {@snippet lang = c : * typedef struct tagARRAYDESC ARRAYDESC;
 * }
 */
public class ARRAYDESC extends tagARRAYDESC {

    /**
     * Only a typedef name; all static members come from tagARRAYDESC.
     */
    ARRAYDESC() {
        // Should not be called directly
    }

}
