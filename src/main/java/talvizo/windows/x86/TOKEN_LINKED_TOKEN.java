package talvizo.windows.x86;

/**
 * {@link _TOKEN_LINKED_TOKEN}
 */
public class TOKEN_LINKED_TOKEN extends _TOKEN_LINKED_TOKEN {

    /**
     * Package-private; the type only aliases _TOKEN_LINKED_TOKEN and adds no members.
     */
    TOKEN_LINKED_TOKEN() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
