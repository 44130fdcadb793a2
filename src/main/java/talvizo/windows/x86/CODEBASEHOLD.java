package talvizo.windows.x86;

/**
 * Alternate name only; every accessor is inherited from _tagCODEBASEHOLD.
 */
public class CODEBASEHOLD extends _tagCODEBASEHOLD {

    CODEBASEHOLD() {
        // Should not be called directly
    }

}
