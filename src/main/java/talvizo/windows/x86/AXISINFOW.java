package talvizo.windows.x86;

/**
 * Wide-variant alias; adds nothing to tagAXISINFOW.
 */
public class AXISINFOW extends tagAXISINFOW {

    AXISINFOW() {
        // Should not be called directly
    }

}
