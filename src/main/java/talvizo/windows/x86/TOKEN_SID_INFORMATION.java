package talvizo.windows.x86;

/**
 * {@link _TOKEN_SID_INFORMATION}
 */
public class TOKEN_SID_INFORMATION extends _TOKEN_SID_INFORMATION {

    /**
     * Package-private; the type only aliases _TOKEN_SID_INFORMATION and adds no members.
     */
    TOKEN_SID_INFORMATION() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
