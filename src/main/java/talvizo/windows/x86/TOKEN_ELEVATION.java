package talvizo.windows.x86;

/**
 * {@link _TOKEN_ELEVATION}
 */
public class TOKEN_ELEVATION extends _TOKEN_ELEVATION {

    /**
     * Package-private; the type only aliases _TOKEN_ELEVATION and adds no members.
     */
    TOKEN_ELEVATION() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
