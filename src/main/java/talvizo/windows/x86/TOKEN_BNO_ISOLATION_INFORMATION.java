package talvizo.windows.x86;

/**
 * {@link _TOKEN_BNO_ISOLATION_INFORMATION}
 */
public class TOKEN_BNO_ISOLATION_INFORMATION extends _TOKEN_BNO_ISOLATION_INFORMATION {

    /**
     * Package-private; the type only aliases _TOKEN_BNO_ISOLATION_INFORMATION and adds no members.
     */
    TOKEN_BNO_ISOLATION_INFORMATION() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
