package talvizo.windows.x86;

/**
 * {@link _TOKEN_MANDATORY_LABEL}
 */
public class TOKEN_MANDATORY_LABEL extends _TOKEN_MANDATORY_LABEL {

    /**
     * Package-private; the type only aliases _TOKEN_MANDATORY_LABEL and adds no members.
     */
    TOKEN_MANDATORY_LABEL() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
