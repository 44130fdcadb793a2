package talvizo.windows.x86;

/**
 * Alternate name only; accessors and layout come from tagCOPYDATASTRUCT.
 */
public class COPYDATASTRUCT extends tagCOPYDATASTRUCT {

    COPYDATASTRUCT() {
        // Should not be called directly
    }

}
