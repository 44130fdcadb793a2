package talvizo.windows.x86;

/**
 * {@link _TOKEN_ACCESS_INFORMATION}
 */
public class TOKEN_ACCESS_INFORMATION extends _TOKEN_ACCESS_INFORMATION {

    /**
     * Package-private; the type only aliases _TOKEN_ACCESS_INFORMATION and adds no members.
     */
    TOKEN_ACCESS_INFORMATION() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
