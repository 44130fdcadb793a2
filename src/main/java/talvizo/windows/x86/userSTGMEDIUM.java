package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _userSTGMEDIUM userSTGMEDIUM;
 * }
 */
public class userSTGMEDIUM extends _userSTGMEDIUM {

    /**
     * Empty typedef alias. All accessors come from _userSTGMEDIUM's static members.
     */
    userSTGMEDIUM() {
        // Should not be called directly
    }

}
