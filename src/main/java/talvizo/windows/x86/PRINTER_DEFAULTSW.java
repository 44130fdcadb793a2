package talvizo.windows.x86;

/**
 * Alias of _PRINTER_DEFAULTSW; layout and static accessors are inherited unchanged.
 */
public class PRINTER_DEFAULTSW extends _PRINTER_DEFAULTSW {

    PRINTER_DEFAULTSW() {
        // Should not be called directly
    }

}
