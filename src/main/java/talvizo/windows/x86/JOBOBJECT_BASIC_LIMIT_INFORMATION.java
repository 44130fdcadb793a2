package talvizo.windows.x86;

/**
 * Adds no members; everything comes from _JOBOBJECT_BASIC_LIMIT_INFORMATION.
 */
public class JOBOBJECT_BASIC_LIMIT_INFORMATION extends _JOBOBJECT_BASIC_LIMIT_INFORMATION {

    JOBOBJECT_BASIC_LIMIT_INFORMATION() {
        // Should not be called directly
    }

}
