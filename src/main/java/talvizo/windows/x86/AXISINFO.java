package talvizo.windows.x86;

/**
 * The plain name extends the A variant tagAXISINFOA, not tagAXISINFOW.
 */
public class AXISINFO extends tagAXISINFOA {

    AXISINFO() {
        // Should not be called directly
    }

}
