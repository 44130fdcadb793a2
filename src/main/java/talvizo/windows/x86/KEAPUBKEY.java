package talvizo.windows.x86;

/**
 * Shares the _PUBKEY layout; no key-specific members are added here.
 */
public class KEAPUBKEY extends _PUBKEY {

    KEAPUBKEY() {
        // Should not be called directly
    }

}
