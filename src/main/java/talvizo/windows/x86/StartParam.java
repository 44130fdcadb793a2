package talvizo.windows.x86;

/**
 * {@link _tagStartParam}
 */
public class StartParam extends _tagStartParam {

    /**
     * Package-private; the type only aliases _tagStartParam and adds no members.
     */
    StartParam() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
