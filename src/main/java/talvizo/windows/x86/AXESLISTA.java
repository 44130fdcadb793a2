package talvizo.windows.x86;

/**
 * Same base as AXESLIST; adds nothing to tagAXESLISTA.
 */
public class AXESLISTA extends tagAXESLISTA {

    AXESLISTA() {
        // Should not be called directly
    }

}
