package talvizo.windows.x86;

/**
 * Alias of _PRINTER_INFO_4A; layout and static accessors are inherited unchanged.
 */
public class PRINTER_INFO_4 extends _PRINTER_INFO_4A {

    PRINTER_INFO_4() {
        // Should not be called directly
    }

}
