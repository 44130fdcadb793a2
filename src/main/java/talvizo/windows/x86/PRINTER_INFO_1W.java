package talvizo.windows.x86;

/**
 * Alias of _PRINTER_INFO_1W; layout and static accessors are inherited unchanged.
 */
public class PRINTER_INFO_1W extends _PRINTER_INFO_1W {

    PRINTER_INFO_1W() {
        // Should not be called directly
    }

}
