package talvizo.windows.x86;

/**
 * {@link _TOKEN_SOURCE}
 */
public class TOKEN_SOURCE extends _TOKEN_SOURCE {

    /**
     * Package-private; the type only aliases _TOKEN_SOURCE and adds no members.
     */
    TOKEN_SOURCE() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
