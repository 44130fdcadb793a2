package talvizo.windows.x86;

/**
 * Shares tagEMRSELECTCLIPPATH's layout; declares no fields or methods of its own.
 */
public class EMRSETTEXTALIGN extends tagEMRSELECTCLIPPATH {

    EMRSETTEXTALIGN() {
        // Should not be called directly
    }

}
