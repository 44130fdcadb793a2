package talvizo.windows.x86;

/**
 * {@link _TOKEN_DEVICE_CLAIMS}
 */
public class TOKEN_DEVICE_CLAIMS extends _TOKEN_DEVICE_CLAIMS {

    /**
     * Package-private; the type only aliases _TOKEN_DEVICE_CLAIMS and adds no members.
     */
    TOKEN_DEVICE_CLAIMS() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
