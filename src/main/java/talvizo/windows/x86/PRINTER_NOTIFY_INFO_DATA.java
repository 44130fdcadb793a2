package talvizo.windows.x86;

/**
 * Alias of _PRINTER_NOTIFY_INFO_DATA; layout and static accessors are inherited unchanged.
 */
public class PRINTER_NOTIFY_INFO_DATA extends _PRINTER_NOTIFY_INFO_DATA {

    PRINTER_NOTIFY_INFO_DATA() {
        // Should not be called directly
    }

}
