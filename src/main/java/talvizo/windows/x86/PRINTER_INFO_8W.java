package talvizo.windows.x86;

/**
 * Alias of _PRINTER_INFO_8W; layout and static accessors are inherited unchanged.
 */
public class PRINTER_INFO_8W extends _PRINTER_INFO_8W {

    PRINTER_INFO_8W() {
        // Should not be called directly
    }

}
