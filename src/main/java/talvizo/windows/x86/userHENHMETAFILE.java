package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _userHENHMETAFILE userHENHMETAFILE;
 * }
 */
public class userHENHMETAFILE extends _userHENHMETAFILE {

    /**
     * Empty typedef alias. Accessors come from _userHENHMETAFILE's static members.
     */
    userHENHMETAFILE() {
        // Should not be called directly
    }

}
