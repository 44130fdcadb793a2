package talvizo.windows.x86;

/**
 * Alias of _PRINTER_INFO_9A; layout and static accessors are inherited unchanged.
 */
public class PRINTER_INFO_9A extends _PRINTER_INFO_9A {

    PRINTER_INFO_9A() {
        // Should not be called directly
    }

}
