package talvizo.windows.x86;

/**
 * Alias of _PRINTER_INFO_7W; layout and static accessors are inherited unchanged.
 */
public class PRINTER_INFO_7W extends _PRINTER_INFO_7W {

    PRINTER_INFO_7W() {
        // Should not be called directly
    }

}
