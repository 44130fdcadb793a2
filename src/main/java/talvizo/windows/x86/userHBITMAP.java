package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _userHBITMAP userHBITMAP;
 * }
 */
public class userHBITMAP extends _userHBITMAP {

    /**
     * Empty typedef alias. All accessors come from _userHBITMAP's static members.
     */
    userHBITMAP() {
        // Should not be called directly
    }

}
