package talvizo.windows.x86;

/**
 * Shares tagEMRSELECTCLIPPATH's layout; declares no fields or methods of its own.
 */
public class EMRSETROP2 extends tagEMRSELECTCLIPPATH {

    EMRSETROP2() {
        // Should not be called directly
    }

}
