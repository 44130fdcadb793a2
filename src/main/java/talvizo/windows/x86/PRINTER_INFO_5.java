package talvizo.windows.x86;

/**
 * Alias of _PRINTER_INFO_5A; layout and static accessors are inherited unchanged.
 */
public class PRINTER_INFO_5 extends _PRINTER_INFO_5A {

    PRINTER_INFO_5() {
        // Should not be called directly
    }

}
