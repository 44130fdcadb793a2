package talvizo.windows.x86;

/**
 * Shares tagEMRSELECTCLIPPATH's layout; declares no fields or methods of its own.
 */
public class EMRSETPOLYFILLMODE extends tagEMRSELECTCLIPPATH {

    EMRSETPOLYFILLMODE() {
        // Should not be called directly
    }

}
