package talvizo.windows.x86;

/**
 * Alias of _PRINTER_INFO_2A; layout and static accessors are inherited unchanged.
 */
public class PRINTER_INFO_2 extends _PRINTER_INFO_2A {

    PRINTER_INFO_2() {
        // Should not be called directly
    }

}
