package talvizo.windows.x86;

/**
 * {@link _TOKEN_DEFAULT_DACL}
 */
public class TOKEN_DEFAULT_DACL extends _TOKEN_DEFAULT_DACL {

    /**
     * Package-private; the type only aliases _TOKEN_DEFAULT_DACL and adds no members.
     */
    TOKEN_DEFAULT_DACL() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
