package talvizo.windows.x86;

/**
 * {@link _TOKEN_PRIMARY_GROUP}
 */
public class TOKEN_PRIMARY_GROUP extends _TOKEN_PRIMARY_GROUP {

    /**
     * Package-private; the type only aliases _TOKEN_PRIMARY_GROUP and adds no members.
     */
    TOKEN_PRIMARY_GROUP() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
