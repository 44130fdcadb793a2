package talvizo.windows.x86;

/**
 * Alias of _PRINTER_ENUM_VALUESW; layout and static accessors are inherited unchanged.
 */
public class PRINTER_ENUM_VALUESW extends _PRINTER_ENUM_VALUESW {

    PRINTER_ENUM_VALUESW() {
        // Should not be called directly
    }

}
