package talvizo.windows.x86;

/**
 * Same base as AUXCAPS; adds nothing to tagAUXCAPSA.
 */
public class AUXCAPSA extends tagAUXCAPSA {

    AUXCAPSA() {
        // Should not be called directly
    }

}
