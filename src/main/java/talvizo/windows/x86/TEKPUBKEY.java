package talvizo.windows.x86;

/**
 * {@link _PUBKEY}
 */
public class TEKPUBKEY extends _PUBKEY {

    /**
     * Package-private; this name aliases _PUBKEY and adds no members.
     */
    TEKPUBKEY() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
