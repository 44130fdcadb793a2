package talvizo.windows.x86;

/**
 * Alias of _PRINTER_INFO_6; layout and static accessors are inherited unchanged.
 */
public class PRINTER_INFO_6 extends _PRINTER_INFO_6 {

    PRINTER_INFO_6() {
        // Should not be called directly
    }

}
