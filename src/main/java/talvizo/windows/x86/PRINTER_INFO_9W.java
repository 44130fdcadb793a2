package talvizo.windows.x86;

/**
 * Alias of _PRINTER_INFO_9W; layout and static accessors are inherited unchanged.
 */
public class PRINTER_INFO_9W extends _PRINTER_INFO_9W {

    PRINTER_INFO_9W() {
        // Should not be called directly
    }

}
