package talvizo.windows.x86;

/**
 * Alternate name only; accessors and layout come from tagCONVINFO.
 */
public class CONVINFO extends tagCONVINFO {

    CONVINFO() {
        // Should not be called directly
    }

}
