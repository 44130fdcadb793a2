package talvizo.windows.x86;

/**
 * Alternate name only; every accessor is inherited from _COAUTHIDENTITY.
 */
public class COAUTHIDENTITY extends _COAUTHIDENTITY {

    COAUTHIDENTITY() {
        // Should not be called directly
    }

}
