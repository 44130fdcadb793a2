package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _userHGLOBAL userHGLOBAL;
 * }
 */
public class userHGLOBAL extends _userHGLOBAL {

    /**
     * Empty typedef alias. All accessors come from _userHGLOBAL's static members.
     */
    userHGLOBAL() {
        // Should not be called directly
    }

}
