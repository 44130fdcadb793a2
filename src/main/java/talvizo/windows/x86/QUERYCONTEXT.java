package talvizo.windows.x86;

/**
 * Adds no members; static members of tagQUERYCONTEXT are reachable under this name.
 */
public class QUERYCONTEXT extends tagQUERYCONTEXT {

    QUERYCONTEXT() {
        // Should not be called directly
    }

}
