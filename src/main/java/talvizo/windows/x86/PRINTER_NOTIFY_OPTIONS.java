package talvizo.windows.x86;

/**
 * Alias of _PRINTER_NOTIFY_OPTIONS; layout and static accessors are inherited unchanged.
 */
public class PRINTER_NOTIFY_OPTIONS extends _PRINTER_NOTIFY_OPTIONS {

    PRINTER_NOTIFY_OPTIONS() {
        // Should not be called directly
    }

}
