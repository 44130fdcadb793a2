package talvizo.windows.x86;

/**
 * Alternate name only; every accessor is inherited from _COAUTHINFO.
 */
public class COAUTHINFO extends _COAUTHINFO {

    COAUTHINFO() {
        // Should not be called directly
    }

}
