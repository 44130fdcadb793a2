package talvizo.windows.x86;

/**
 * Alias of _PRINTER_INFO_4A; layout and static accessors are inherited unchanged.
 */
public class PRINTER_INFO_4A extends _PRINTER_INFO_4A {

    PRINTER_INFO_4A() {
        // Should not be called directly
    }

}
