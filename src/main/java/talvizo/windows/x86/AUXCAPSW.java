package talvizo.windows.x86;

/**
 * Wide-variant alias; adds nothing to tagAUXCAPSW.
 */
public class AUXCAPSW extends tagAUXCAPSW {

    AUXCAPSW() {
        // Should not be called directly
    }

}
