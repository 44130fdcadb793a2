package talvizo.windows.x86;

/**
 * Alias of _PRINTER_INFO_7A; layout and static accessors are inherited unchanged.
 */
public class PRINTER_INFO_7A extends _PRINTER_INFO_7A {

    PRINTER_INFO_7A() {
        // Should not be called directly
    }

}
