package talvizo.windows.x86;

/**
 * Alias of _PRINTER_ENUM_VALUESA; layout and static accessors are inherited unchanged.
 */
public class PRINTER_ENUM_VALUESA extends _PRINTER_ENUM_VALUESA {

    PRINTER_ENUM_VALUESA() {
        // Should not be called directly
    }

}
