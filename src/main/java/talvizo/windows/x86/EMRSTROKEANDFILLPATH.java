package talvizo.windows.x86;

/**
 * Shares tagEMRFILLPATH's layout; declares no fields or methods of its own.
 */
public class EMRSTROKEANDFILLPATH extends tagEMRFILLPATH {

    EMRSTROKEANDFILLPATH() {
        // Should not be called directly
    }

}
