package talvizo.windows.x86;

/**
 * Alias with tagEXTLOGFONTA's layout; all static accessors are inherited unchanged.
 */
public class EXTLOGFONT extends tagEXTLOGFONTA {

    EXTLOGFONT() {
        // Should not be called directly
    }

}
