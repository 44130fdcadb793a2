package talvizo.windows.x86;

/**
 * Alternate name only; accessors and layout come from tagCONVCONTEXT.
 */
public class CONVCONTEXT extends tagCONVCONTEXT {

    CONVCONTEXT() {
        // Should not be called directly
    }

}
