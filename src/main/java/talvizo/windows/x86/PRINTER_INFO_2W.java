package talvizo.windows.x86;

/**
 * Alias of _PRINTER_INFO_2W; layout and static accessors are inherited unchanged.
 */
public class PRINTER_INFO_2W extends _PRINTER_INFO_2W {

    PRINTER_INFO_2W() {
        // Should not be called directly
    }

}
