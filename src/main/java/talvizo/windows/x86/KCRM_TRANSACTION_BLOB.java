package talvizo.windows.x86;

/**
 * Alias of _KCRM_TRANSACTION_BLOB; adds no members, so its layout is inherited unchanged.
 */
public class KCRM_TRANSACTION_BLOB extends _KCRM_TRANSACTION_BLOB {

    KCRM_TRANSACTION_BLOB() {
        // Should not be called directly
    }

}
