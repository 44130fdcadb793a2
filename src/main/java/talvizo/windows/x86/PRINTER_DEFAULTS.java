package talvizo.windows.x86;

/**
 * Alias of _PRINTER_DEFAULTSA; layout and static accessors are inherited unchanged.
 */
public class PRINTER_DEFAULTS extends _PRINTER_DEFAULTSA {

    PRINTER_DEFAULTS() {
        // Should not be called directly
    }

}
