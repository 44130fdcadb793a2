package talvizo.windows.x86;

/**
 * Alias for tagEMRSTRETCHDIBITS; declares no members, so its whole layout is inherited.
 */
public class EMRSTRETCHDIBITS extends tagEMRSTRETCHDIBITS {

    EMRSTRETCHDIBITS() {
        // Should not be called directly
    }

}
