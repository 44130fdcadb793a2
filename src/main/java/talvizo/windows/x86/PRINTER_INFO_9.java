package talvizo.windows.x86;

/**
 * Alias of _PRINTER_INFO_9A; layout and static accessors are inherited unchanged.
 */
public class PRINTER_INFO_9 extends _PRINTER_INFO_9A {

    PRINTER_INFO_9() {
        // Should not be called directly
    }

}
