package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _userHMETAFILEPICT userHMETAFILEPICT;
 * }
 */
public class userHMETAFILEPICT extends _userHMETAFILEPICT {

    /**
     * Empty typedef alias. Accessors come from _userHMETAFILEPICT's static members.
     */
    userHMETAFILEPICT() {
        // Should not be called directly
    }

}
