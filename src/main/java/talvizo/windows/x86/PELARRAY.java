package talvizo.windows.x86;

/**
 * Typedef alias of tagPELARRAY; all members are inherited unchanged.
 */
public class PELARRAY extends tagPELARRAY {

    PELARRAY() {
        // Should not be called directly
    }

}
