package talvizo.windows.x86;

/**
 * Adds no members; everything comes from _JOBOBJECT_EXTENDED_LIMIT_INFORMATION.
 */
public class JOBOBJECT_EXTENDED_LIMIT_INFORMATION extends _JOBOBJECT_EXTENDED_LIMIT_INFORMATION {

    JOBOBJECT_EXTENDED_LIMIT_INFORMATION() {
        // Should not be called directly
    }

}
