package talvizo.windows.x86;

/**
 * Same base as AUXCAPS2; adds nothing to tagAUXCAPS2A.
 */
public class AUXCAPS2A extends tagAUXCAPS2A {

    AUXCAPS2A() {
        // Should not be called directly
    }

}
