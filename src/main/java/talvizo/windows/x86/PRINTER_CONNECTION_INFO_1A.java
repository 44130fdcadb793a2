package talvizo.windows.x86;

/**
 * Alias of _PRINTER_CONNECTION_INFO_1A; layout and static accessors are inherited unchanged.
 */
public class PRINTER_CONNECTION_INFO_1A extends _PRINTER_CONNECTION_INFO_1A {

    PRINTER_CONNECTION_INFO_1A() {
        // Should not be called directly
    }

}
