package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _userBITMAP userBITMAP;
 * }
 */
public class userBITMAP extends _userBITMAP {

    /**
     * Empty typedef alias. All accessors come from _userBITMAP's static members.
     */
    userBITMAP() {
        // Should not be called directly
    }

}
