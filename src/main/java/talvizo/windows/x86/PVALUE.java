package talvizo.windows.x86;

/**
 * Adds no members; static members of pvalueA are reachable under this name.
 */
public class PVALUE extends pvalueA {

    PVALUE() {
        // Should not be called directly
    }

}
