package talvizo.windows.x86;

/**
 * {@link _TOKEN_CONTROL}
 */
public class TOKEN_CONTROL extends _TOKEN_CONTROL {

    /**
     * Package-private; the type only aliases _TOKEN_CONTROL and adds no members.
     */
    TOKEN_CONTROL() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
