package talvizo.windows.x86;

/**
 * {@snippet lang = c : * typedef struct _tagAUTHENTICATEINFO AUTHENTICATEINFO;
 * }
 */
public class AUTHENTICATEINFO extends _tagAUTHENTICATEINFO {

    /**
     * Only a typedef name; all static members come from _tagAUTHENTICATEINFO.
     */
    AUTHENTICATEINFO() {
        // Should not be called directly
    }

}
