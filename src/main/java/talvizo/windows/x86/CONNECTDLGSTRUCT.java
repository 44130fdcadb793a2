package talvizo.windows.x86;

/**
 * Shares _CONNECTDLGSTRUCTA with CONNECTDLGSTRUCTA, not the W variant.
 */
public class CONNECTDLGSTRUCT extends _CONNECTDLGSTRUCTA {

    CONNECTDLGSTRUCT() {
        // Should not be called directly
    }

}
