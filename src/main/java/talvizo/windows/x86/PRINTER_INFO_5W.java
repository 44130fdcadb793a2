package talvizo.windows.x86;

/**
 * Alias of _PRINTER_INFO_5W; layout and static accessors are inherited unchanged.
 */
public class PRINTER_INFO_5W extends _PRINTER_INFO_5W {

    PRINTER_INFO_5W() {
        // Should not be called directly
    }

}
