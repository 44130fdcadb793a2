package talvizo.windows.x86;

/**
 * Alias of _PRINTER_INFO_8A; layout and static accessors are inherited unchanged.
 */
public class PRINTER_INFO_8A extends _PRINTER_INFO_8A {

    PRINTER_INFO_8A() {
        // Should not be called directly
    }

}
