package talvizo.windows.x86;

/**
 * Alias of _PRINTER_INFO_3; layout and static accessors are inherited unchanged.
 */
public class PRINTER_INFO_3 extends _PRINTER_INFO_3 {

    PRINTER_INFO_3() {
        // Should not be called directly
    }

}
