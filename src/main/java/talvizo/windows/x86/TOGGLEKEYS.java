package talvizo.windows.x86;

/**
 * {@link tagTOGGLEKEYS}
 */
public class TOGGLEKEYS extends tagTOGGLEKEYS {

    /**
     * Package-private; the type only aliases tagTOGGLEKEYS and adds no members.
     */
    TOGGLEKEYS() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
