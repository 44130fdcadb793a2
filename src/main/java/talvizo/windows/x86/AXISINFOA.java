package talvizo.windows.x86;

/**
 * Same base as AXISINFO; adds nothing to tagAXISINFOA.
 */
public class AXISINFOA extends tagAXISINFOA {

    AXISINFOA() {
        // Should not be called directly
    }

}
