package talvizo.windows.x86;

/**
 * Alias adding no members; statics come from _JOBOBJECT_NOTIFICATION_LIMIT_INFORMATION.
 */
public class JOBOBJECT_NOTIFICATION_LIMIT_INFORMATION extends _JOBOBJECT_NOTIFICATION_LIMIT_INFORMATION {

    JOBOBJECT_NOTIFICATION_LIMIT_INFORMATION() {
        // Should not be called directly
    }

}
