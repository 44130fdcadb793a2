package talvizo.windows.x86;

/**
 * {@link _TOKEN_APPCONTAINER_INFORMATION}
 */
public class TOKEN_APPCONTAINER_INFORMATION extends _TOKEN_APPCONTAINER_INFORMATION {

    /**
     * Package-private; the type only aliases _TOKEN_APPCONTAINER_INFORMATION and adds no members.
     */
    TOKEN_APPCONTAINER_INFORMATION() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
