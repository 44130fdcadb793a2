package talvizo.windows.x86;

/**
 * Adds no members; static members of pvalueW are reachable under this name.
 */
public class PVALUEW$5 extends pvalueW {

    PVALUEW$5() {
        // Should not be called directly
    }

}
