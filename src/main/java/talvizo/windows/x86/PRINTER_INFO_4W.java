package talvizo.windows.x86;

/**
 * Alias of _PRINTER_INFO_4W; layout and static accessors are inherited unchanged.
 */
public class PRINTER_INFO_4W extends _PRINTER_INFO_4W {

    PRINTER_INFO_4W() {
        // Should not be called directly
    }

}
