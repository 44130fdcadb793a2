package talvizo.windows.x86;

/**
 * {@link _TOKEN_ORIGIN}
 */
public class TOKEN_ORIGIN extends _TOKEN_ORIGIN {

    /**
     * Package-private; the type only aliases _TOKEN_ORIGIN and adds no members.
     */
    TOKEN_ORIGIN() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
