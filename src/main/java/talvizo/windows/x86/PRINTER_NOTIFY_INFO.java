package talvizo.windows.x86;

/**
 * Alias of _PRINTER_NOTIFY_INFO; layout and static accessors are inherited unchanged.
 */
public class PRINTER_NOTIFY_INFO extends _PRINTER_NOTIFY_INFO {

    PRINTER_NOTIFY_INFO() {
        // Should not be called directly
    }

}
