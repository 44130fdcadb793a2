package talvizo.windows.x86;

/**
 * Alias adding no members; statics come from _JOBOBJECT_SECURITY_LIMIT_INFORMATION.
 */
public class JOBOBJECT_SECURITY_LIMIT_INFORMATION extends _JOBOBJECT_SECURITY_LIMIT_INFORMATION {

    JOBOBJECT_SECURITY_LIMIT_INFORMATION() {
        // Should not be called directly
    }

}
