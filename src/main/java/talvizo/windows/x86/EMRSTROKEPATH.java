package talvizo.windows.x86;

/**
 * Shares tagEMRFILLPATH's layout; declares no fields or methods of its own.
 */
public class EMRSTROKEPATH extends tagEMRFILLPATH {

    EMRSTROKEPATH() {
        // Should not be called directly
    }

}
