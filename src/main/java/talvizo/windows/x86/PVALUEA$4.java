package talvizo.windows.x86;

/**
 * Adds no members; static members of pvalueA are reachable under this name.
 */
public class PVALUEA$4 extends pvalueA {

    PVALUEA$4() {
        // Should not be called directly
    }

}
