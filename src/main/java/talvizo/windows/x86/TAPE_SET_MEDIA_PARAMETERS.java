package talvizo.windows.x86;

/**
 * {@link _TAPE_SET_MEDIA_PARAMETERS}
 */
public class TAPE_SET_MEDIA_PARAMETERS extends _TAPE_SET_MEDIA_PARAMETERS {

    /**
     * Package-private; the type only aliases _TAPE_SET_MEDIA_PARAMETERS and adds no members.
     */
    TAPE_SET_MEDIA_PARAMETERS() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
