package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _userCLIPFORMAT userCLIPFORMAT;
 * }
 */
public class userCLIPFORMAT extends _userCLIPFORMAT {

    /**
     * Empty typedef alias. All accessors come from _userCLIPFORMAT's static members.
     */
    userCLIPFORMAT() {
        // Should not be called directly
    }

}
