package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _userFLAG_STGMEDIUM userFLAG_STGMEDIUM;
 * }
 */
public class userFLAG_STGMEDIUM extends _userFLAG_STGMEDIUM {

    /**
     * Empty typedef alias. Accessors come from _userFLAG_STGMEDIUM's static members.
     */
    userFLAG_STGMEDIUM() {
        // Should not be called directly
    }

}
