package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _userHPALETTE userHPALETTE;
 * }
 */
public class userHPALETTE extends _userHPALETTE {

    /**
     * Empty typedef alias. All accessors come from _userHPALETTE's static members.
     */
    userHPALETTE() {
        // Should not be called directly
    }

}
