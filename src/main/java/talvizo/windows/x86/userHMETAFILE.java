package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _userHMETAFILE userHMETAFILE;
 * }
 */
public class userHMETAFILE extends _userHMETAFILE {

    /**
     * Empty typedef alias. All accessors come from _userHMETAFILE's static members.
     */
    userHMETAFILE() {
        // Should not be called directly
    }

}
