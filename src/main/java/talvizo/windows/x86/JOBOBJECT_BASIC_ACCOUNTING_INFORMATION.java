package talvizo.windows.x86;

/**
 * Adds no members; everything comes from _JOBOBJECT_BASIC_ACCOUNTING_INFORMATION.
 */
public class JOBOBJECT_BASIC_ACCOUNTING_INFORMATION extends _JOBOBJECT_BASIC_ACCOUNTING_INFORMATION {

    JOBOBJECT_BASIC_ACCOUNTING_INFORMATION() {
        // Should not be called directly
    }

}
